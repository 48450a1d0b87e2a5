/*
 * Declares an empty class whose only constructor is Java's implicit public no-argument one.
 */
package kd.tmc.tda.mservice.bigamount;

public class BigAmountSummaryService {
}
