/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package kd.tmc.tda.mservice.detail;

public class TransDetailSummaryService {
}
