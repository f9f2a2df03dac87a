/*
 * Holds twelve static o0.d_2 wrappers, each pairing a fixed integer key with one singleton body
 * from ReportSlotContent or ReportInfoContent and a false flag. Because they are static, the same
 * instances are handed out on every composition, unlike the wrappers ReportLazyColumnContent
 * builds per call with a true flag.
 */
package app.report;

/* Composable lambda instances for the report screen's fixed slots. */
public abstract class ReportLambdas {
    /**
     * No key here repeats another key in this class or any key ReportLazyColumnContent passes to
     * o0.d_2.
     */
    public static final o0.d_2 analysisCompleteSlot = new o0.d_2(952186256, ReportSlotContent.analysisComplete, false);
    public static final o0.d_2 scoreInformationSlot = new o0.d_2(-1840382775, ReportInfoContent.scoreInformation, false);
    public static final o0.d_2 quickMetricsSlot = new o0.d_2(1199089098, ReportSlotContent.quickMetrics, false);
    public static final o0.d_2 recommendationsSlot = new o0.d_2(-560270773, ReportSlotContent.recommendations, false);
    public static final o0.d_2 scanAgainSlot = new o0.d_2(404142142, ReportSlotContent.scanAgainButton, false);
    public static final o0.d_2 openBatterySettingsSlot = new o0.d_2(-1355217729, ReportSlotContent.openBatterySettingsButton, false);
    public static final o0.d_2 scoreDisclaimerSlot = new o0.d_2(-1543383090, ReportSlotContent.scoreDisclaimer, false);
    public static final o0.d_2 closeSlot = new o0.d_2(1518791537, ReportSlotContent.closeButton, false);
    public static final o0.d_2 dialogBaseSlot = new o0.d_2(-1668821845, ReportInfoContent.dialogBase, false);
    public static final o0.d_2 reportDetailsSlot = new o0.d_2(-1905439670, ReportInfoContent.reportDetails, false);
    public static final o0.d_2 scoreExplanationSlot = new o0.d_2(-2142057495, ReportInfoContent.scoreExplanation, false);
    public static final o0.d_2 openSettingsSlot = new o0.d_2(-652489172, ReportSlotContent.openSettingsButton, false);
}
