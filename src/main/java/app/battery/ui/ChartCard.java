/*
 * Renders a card body as a padded vertical column: a title in the theme's titleMedium style, then
 * a full-width chart drawing area. The column's layout node is created or reused by hand. It then
 * gets its measure policy, composition locals, key hash and modifier before the title and chart
 * are emitted. The draw block is a LineChartDrawer kept in the composition and rebuilt only when
 * one of its four inputs changes, so recompositions with unchanged inputs hand DrawArea the same
 * object.
 */
package app.battery.ui;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import text.TextStyle;

import app.theme.Dimens;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import battery.ui.BatteryUiUtils;

public final class ChartCard implements Function3 {
    public final long lineColor;
    public final long gridColor;
    public final float maxValue;
    public final String title;
    /**
     * Plotted in list order. The list is compared by instance, so only a new list object counts as
     * a change, not a list changed in place.
     */
    public final ArrayList<java.lang.Float> values;

    public ChartCard(String title, long gridColor, ArrayList<java.lang.Float> values, float maxValue, long lineColor) {
        this.title = title;
        this.gridColor = gridColor;
        this.values = values;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, Dimens.cardPadding);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column's node group. It stays open while the title and chart are emitted
            // and is closed by end(true) at the bottom.
            composer.startReusableNode();
            // The first composition builds a fresh node; later ones reuse the node already held in
            // the slot table.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
            // Gives a full-width area 150 dp tall with 16 dp of padding above it.
            Modifier chartModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 150), 0.0f, 16, 0.0f, 0.0f, 13);
            // This replace group holds only the remembered draw block and is closed by end(false)
            // before DrawArea is called.
            composer.startReplaceGroup(-1224400529);
            long gridColor = this.gridColor;
            boolean gridColorChanged = composer.changed(gridColor);
            ArrayList<java.lang.Float> values = this.values;
            // Uses a bitwise | rather than || so every changed() call runs on every pass. Each
            // call reads and records its own slot, and short-circuiting would leave the later
            // slots out of step.
            boolean valuesChanged = gridColorChanged | composer.changedInstance(values);
            float maxValue = this.maxValue;
            boolean maxValueChanged = valuesChanged | composer.changed(maxValue);
            long lineColor = this.lineColor;
            boolean anyChanged = maxValueChanged | composer.changed(lineColor);
            java.lang.Object remembered = composer.rememberedValue();
            // Example: changing only lineColor makes anyChanged true, and a new LineChartDrawer
            // replaces the stored one. With no change, the stored drawer is passed again.
            if (anyChanged || remembered == Composer.Empty) {
                remembered = new LineChartDrawer(values, lineColor, gridColor, maxValue);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            BatteryUiUtils.DrawArea(chartModifier, onDraw, composer, 6);
            // Closes the layout node opened by startReusableNode, after both children are emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
