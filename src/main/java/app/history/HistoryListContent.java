package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.battery.ui.ItemAction;
import app.battery.ui.ObservationItems;
import app.battery.ui.TemperatureSummaryItem;
import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import battery.model.ScanRecord;
import battery.model.TemperatureUnit;

import com.batteryx.app.R;

import g0.p_2;
import g0.y0_2;

import java.util.List;

/**
 * The Insights LazyColumn content (BatteryUiUtils.HistoryList): the title, the highest temperature and scan count,
 * latest and average score, the level chart, the temperature chart (only when a recent scan has a temperature), the
 * charging count and a "Clear history" button that shows the confirm dialog. recent is the last twelve records
 * (oldest first), all the whole history; kind 0 is the only list this class builds.
 */
public final class HistoryListContent implements Function1 {
    public final List recent;
    public final List all;
    public final TemperatureUnit unit;
    public final y0_2 showClearDialog;
    public final int kind;

    public HistoryListContent(List recent, List all, TemperatureUnit unit, y0_2 showClearDialog, int kind) {
        this.recent = recent;
        this.all = all;
        this.unit = unit;
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        s.g_2 scope = (s.g_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The title captures nothing, so one shared static slot serves every composition.
        s.g_2.a(scope, Item.titleSlot);
        // Highest temperature over the recent scans, scan count over the whole history.
        s.g_2.a(scope, new o0.d_2(-1482190547, new TemperatureSummaryItem(this.recent, this.all, this.unit), true));
        // ObservationItems kinds follow the class's order: 0 the latest and average score, 1 the
        // level chart, 3 the charging count.
        s.g_2.a(scope, new o0.d_2(1117614420, new ObservationItems(0, this.recent), true));
        s.g_2.a(scope, new o0.d_2(-577548173, new ObservationItems(1, this.recent), true));
        // The temperature chart is added only when at least one recent record has a temperature.
        // An empty recent list adds no chart.
        boolean hasTemperature = false;
        for (Object record : this.recent) {
            if (((ScanRecord) record).temperatureCelsius != null) {
                hasTemperature = true;
                break;
            }
        }
        if (hasTemperature) {
            s.g_2.a(scope, new o0.d_2(2022256530, new ObservationItems(2, this.recent), true));
        }
        s.g_2.a(scope, new o0.d_2(327093811, new ObservationItems(3, this.recent), true));
        // The clear-history item holds the dialog flag, so it is built fresh each time the list
        // content runs.
        s.g_2.a(scope, new o0.d_2(-1368068880, new Item(1, this.showClearDialog), true));
        return Unit.INSTANCE;
    }

    /** Item bodies of the list: 0 the screen title, 1 the clear-history button, 2 that button's label. */
    public static final class Item implements Function3 {
        /**
         * Items with no captured state are shared static instances, paired with their fixed-key
         * slots below.
         */
        static final Item title = new Item(0, null);
        static final Item clearLabel = new Item(2, null);
        static final o0.d_2 titleSlot = new o0.d_2(-912755150, title, false);
        static final o0.d_2 clearLabelSlot = new o0.d_2(1839240961, clearLabel, false);

        public final int kind;
        public final y0_2 showClearDialog;

        public Item(int kind, y0_2 showClearDialog) {
            this.kind = kind;
            this.showClearDialog = showClearDialog;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the change bits show nothing changed and the composer may skip, the whole item
            // body is skipped.
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    b2.g0_2 style = ((s3_2) composer.k(t3_2.a)).d;
                    n3_2.b(r3.o_2.H(R.string.history_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 65534);
                    break;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The click handler only captures the dialog flag, so it is remembered once.
                    composer.S(5004770);
                    Object remembered = composer.H();
                    if (remembered == g0.k_2.a) {
                        // Code 12 sets the flag to true, which shows the confirm dialog.
                        remembered = new ItemAction(this.showClearDialog, 12);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The button's content is the shared slot of kind 2, the "Clear history"
                    // label.
                    z1_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, clearLabelSlot, composer,
                            805306416, 508);
                    break;
                }
                default: {
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    n3_2.b(r3.o_2.H(R.string.clear_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 131070);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
