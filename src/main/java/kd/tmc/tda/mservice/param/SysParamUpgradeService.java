/*
 * An empty class, which ServiceFactory returns as one shared instance per name.
 */
package kd.tmc.tda.mservice.param;

public class SysParamUpgradeService {
}
