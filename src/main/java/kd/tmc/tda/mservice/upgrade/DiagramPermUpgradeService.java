/*
 * Declares an empty class with no state and no behaviour of its own.
 */
package kd.tmc.tda.mservice.upgrade;

public class DiagramPermUpgradeService {
}
