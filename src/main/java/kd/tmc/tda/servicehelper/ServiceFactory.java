/*
 * Maps a short service name to an implementation class name through a fixed table filled once at
 * class load, then asks TypesContainer for the instance.
 */
package kd.tmc.tda.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are matched exactly and are case-sensitive, so callers must use the mixed casing shown
	 * below.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("transDetailSummaryService", "kd.tmc.tda.mservice.detail.TransDetailSummaryService");
		serviceMap.put("bigAmountSummaryService", "kd.tmc.tda.mservice.bigamount.BigAmountSummaryService");
		serviceMap.put("SysParamUpgradeService", "kd.tmc.tda.mservice.param.SysParamUpgradeService");
		serviceMap.put("tadSysParamService", "kd.tmc.tda.mservice.param.TadSysParamService");
        serviceMap.put("BasicParamUpgradeService", "kd.tmc.tda.mservice.param.BasicParamUpgradeService");
		serviceMap.put("diagramPermUpgradeService", "kd.tmc.tda.mservice.upgrade.DiagramPermUpgradeService");
		serviceMap.put("tdaPermUpgradeService", "kd.tmc.tda.mservice.upgrade.TdaPermUpgradeService");

	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name fails with a localized message containing that name, rather than
		// returning null.
		if (className == null) {
			throw new RuntimeException(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_1",
					"tmc-tda-servicehelper", serviceName));
		}
		// The result is a plain Object, which callers must cast to the type they expect.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
