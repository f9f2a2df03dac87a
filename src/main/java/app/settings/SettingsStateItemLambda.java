/*
 * Draws two settings items from one PreferencesState snapshot and an update callback. Each click
 * builds a new PreferencesState from the captured one and hands it to onUpdate. The item never
 * changes prefs itself, so the shown selection only moves once the caller composes again with the
 * new preferences. The click callbacks are cached in the composer and rebuilt only when onUpdate,
 * prefs or, for the unit rows, the unit changes.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambda.n3_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.t3_2;
import app.ui.lambda.z1_2;

import battery.model.PreferencesState;
import battery.model.TemperatureUnit;
import battery.ui.ComposeUi;

import com.batteryx.app.R;

import g0.p_2;

import r3.o_2;

/**
 * Two settings list items over the current preferences: index 0 is the temperature-unit choice (a row with a radio
 * button per unit), any other index the on/off preference's switch row.
 */
public final class SettingsStateItemLambda implements Function3 {
    /**
     * 0 draws the unit rows; every other value, not just 1, draws the switch row.
     */
    public final int index;
    public final PreferencesState prefs;
    public final Function1 onUpdate;

    public SettingsStateItemLambda(final PreferencesState prefs, final Function1 onUpdate, final int index) {
        this.index = index;
        this.prefs = prefs;
        this.onUpdate = onUpdate;
    }

    @Override // Function3
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // The scope is only cast and null-checked here; neither branch reads it.
        Intrinsics.checkNotNullParameter((s.c_2) obj, "$this$item");
        final p_2 composer = (p_2) obj2;
        switch (this.index) {
            case 0:
                {
                    // One selectable row per unit, in the enum's order; a click anywhere on the row chooses it.
                    for (TemperatureUnit unit : TemperatureUnit.values()) {
                        composer.S(-1_224_400_529);
                        // | is used rather than || so that all three checks run on every pass,
                        // whatever an earlier one returned.
                        boolean invalid = composer.i(this.onUpdate) | composer.i(this.prefs) | composer.e(unit.ordinal());
                        Object remembered = composer.H();
                        // A new StateUpdateLambda is built when any check returns true or the
                        // stored value is g0.k_2.a; otherwise the stored object is reused as the
                        // row's click handler.
                        if (invalid || remembered == g0.k_2.a) {
                            remembered = new StateUpdateLambda(this.onUpdate, this.prefs, unit);
                            composer.d0(remembered);
                        }
                        StateUpdateLambda onSelect = (StateUpdateLambda) remembered;
                        composer.p(false);
                        s0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                ComposeUi.clickable(androidx.compose.foundation.layout.c_2.a, onSelect), 0.0F, 4, 1);
                        ComposeUi.openLayout(composer, q.m0_2.a(q.i_2.a, s0.c_2.n, composer, 48), rowModifier);
                        // Checked only for the unit equal to prefs.unit, which the
                        // PreferencesState constructor keeps non-null, so exactly one row is on.
                        z1_2.RadioButton(this.prefs.unit == unit, null, null, true, composer, 0);
                        i3.k_2.n(composer, androidx.compose.foundation.layout.c_2.h(8));
                        // The label comes from unit.labelRes, so adding an enum constant adds a
                        // row with its own label.
                        n3_2.b(o_2.H(unit.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s3_2) composer.k(t3_2.a)).j, composer, 0, 65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = o_2.H(R.string.compact_mode_title, composer);
                    String summary = o_2.H(R.string.compact_mode_summary, composer);
                    composer.S(-1_633_490_746);
                    // Unlike the unit rows, no per-row key is needed here: only onUpdate and prefs
                    // decide whether the cached EnabledChange is replaced.
                    boolean invalid = composer.i(this.onUpdate) | composer.i(this.prefs);
                    Object remembered = composer.H();
                    if (invalid || remembered == g0.k_2.a) {
                        remembered = new EnabledChange(this.onUpdate, this.prefs);
                        composer.d0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.p(false);
                    // The switch shows prefs.enabled and only changes after onUpdate leads to new
                    // preferences.
                    ComposeUi.SwitchRow(title, summary, this.prefs.enabled, onCheckedChange, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The switch's onCheckedChange: the preferences with the new on/off value and the same unit. */
    static final class EnabledChange implements Function1 {
        final Function1 onUpdate;
        final PreferencesState prefs;

        EnabledChange(Function1 onUpdate, PreferencesState prefs) {
            this.onUpdate = onUpdate;
            this.prefs = prefs;
        }

        @Override // Function1
        public Object invoke(Object value) {
            // Mask 1 keeps the old unit and takes enabled from the value. Example: prefs
            // (FAHRENHEIT, false) and value true give copy(prefs, null, true, 1), which is
            // (FAHRENHEIT, true). A null value would throw NullPointerException when unboxed.
            this.onUpdate.invoke(PreferencesState.copy(this.prefs, null, (Boolean) value, 1));
            return Unit.INSTANCE;
        }
    }
}
