/*
 * Adds the report screen's entries to the LazyColumn scope in call order, which is also their
 * order in the list. Static slots from ReportLambdas alternate with wrappers built per call that
 * capture the report, compactMode, the dialog state and the callbacks. Two stretches are indexed
 * lists, the items grouped in pairs and then the report's recommendations, each registered with
 * its size, a key lambda and an item body. The same onOpenSettings callback goes to three entries:
 * the quick-metrics item, every recommendation and the full-report item.
 */
package app.report;

import app.common.IndexedLambda;
import app.home.ItemContent;
import app.home.HomeItemLambda;
import app.home.HomeListItemLambda;
import app.home.ItemListContent;
import app.render.SwitchLambda;

import battery.model.BatteryReport;

import g0.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Registers the report screen's LazyColumn items. */
public final class ReportLazyColumnContent implements Function1 {
    public final List items;
    public final BatteryReport report;
    public final boolean compactMode;
    public final y0_2 showScoreInfoDialog;
    public final Function1 onOpenSettings;
    public final Function0 onRescan;

    public ReportLazyColumnContent(List items, BatteryReport report,
                                   boolean compactMode, y0_2 showScoreInfoDialog,
                                   Function1 onOpenSettings,
                                   Function0 onRescan) {
        this.items = items;
        this.report = report;
        this.compactMode = compactMode;
        this.showScoreInfoDialog = showScoreInfoDialog;
        this.onOpenSettings = onOpenSettings;
        this.onRescan = onRescan;
    }

    @Override
    public Object invoke(Object lazyColumnScope) {
        s.g_2 $this$LazyColumn = (s.g_2) lazyColumnScope;
        // Throws NullPointerException if the scope is null, before any entry is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        o0.d_2 $analysisSlot = ReportLambdas.analysisCompleteSlot;
        s.g_2.a($this$LazyColumn, $analysisSlot);

        // The header item captures compactMode and the report, so it is rebuilt whenever either one
        // changes.
        HomeListItemLambda $headerItem = new HomeListItemLambda(2, this.report, this.compactMode);
        s.g_2.a($this$LazyColumn, new o0.d_2(-2112765881, $headerItem, true));

        // Kind 0 selects the score-section branch of ReportSectionContent, which builds its info
        // button callback from showScoreInfoDialog.
        ReportSectionContent $sectionItem = new ReportSectionContent(0, this.report, this.showScoreInfoDialog);
        s.g_2.a($this$LazyColumn, new o0.d_2(422841544, $sectionItem, true));

        Function1 $onItemClick = this.onOpenSettings;
        HomeListItemLambda $quickMetricsItem = new HomeListItemLambda(3, $onItemClick, this.compactMode);
        s.g_2.a($this$LazyColumn, new o0.d_2(-1336518327, $quickMetricsItem, true));

        s.g_2.a($this$LazyColumn, ReportLambdas.quickMetricsSlot);

        // The items are split into rows of two before counting, so the size and the later index
        // lookups refer to the same rows.
        ArrayList $remembered = new ArrayList(CollectionsKt.chunked(this.items, 2));
        int $size = $remembered.size();
        // For example, five items chunk into rows of sizes 2, 2 and 1, so $size is 3 and the last
        // row holds a single element; an empty list adds no rows.
        IndexedLambda $key = new IndexedLambda(2, $remembered);
        ItemListContent $itemContent = new ItemListContent(1, $remembered);
        o0.d_2 $itemBody = new o0.d_2(-632812321, $itemContent, true);
        // Both indexed lists go through the scope's field a directly, while single entries use the
        // s.g_2.a helper.
        k6.m_2 $lazyListScope = $this$LazyColumn.a;
        $lazyListScope.a($size, new b1.b_2(null, $key, $itemBody));

        s.g_2.a($this$LazyColumn, ReportLambdas.recommendationsSlot);

        // Recommendations are not chunked: each one is its own entry, and ReportListItemContent
        // indexes this same list with the positions counted from $recSize.
        List $recList = this.report.recommendations;
        int $recSize = $recList.size();
        SwitchLambda $recKey = new SwitchLambda(19, $recList);
        ReportListItemContent $recContent = new ReportListItemContent($recList, $onItemClick);
        // This body reuses the key -632812321 of the metric rows' body.
        o0.d_2 $recBody = new o0.d_2(-632812321, $recContent, true);
        $lazyListScope.a($recSize, new b1.b_2(null, $recKey, $recBody));

        // The method reference is bound when this line runs, so the item calls the onRescan held
        // by this instance.
        ItemContent $rescanItem = new ItemContent(this.onRescan::invoke, 1);
        s.g_2.a($this$LazyColumn, new o0.d_2(1975336652, $rescanItem, true));

        HomeItemLambda $fullReportItem = new HomeItemLambda(1, $onItemClick);
        s.g_2.a($this$LazyColumn, new o0.d_2(215976781, $fullReportItem, true));

        s.g_2.a($this$LazyColumn, ReportLambdas.scoreDisclaimerSlot);

        return Unit.INSTANCE;
    }
}
