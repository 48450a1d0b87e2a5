// Tests ServiceFactory's lookup.
package kd.tmc.tda.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.tda.mservice.param.SysParamUpgradeService;

public class ServiceFactoryTest {

	@Test
	public void unknownNameThrowsWithItsName() {
		try {
			ServiceFactory.getService("transdetailsummaryservice");
			// fail() throws an AssertionError, which escapes the RuntimeException catch, so a
			// lookup that returns normally fails the test.
			fail();
		} catch (RuntimeException e) {
			// Expects the requested name verbatim at the start of the message.
			assertEquals("transdetailsummaryservice对应的服务实现未找到。", e.getMessage());
		}
	}

	@Test
	public void registeredNameGivesOneInstance() {
		Object service = ServiceFactory.getService("SysParamUpgradeService");
		assertTrue(service instanceof SysParamUpgradeService);
		// assertSame checks identity: a second lookup must return the first call's object.
		assertSame(service, ServiceFactory.getService("SysParamUpgradeService"));
	}
}
