/*
 * Draws one row of a lazy list. The index picks a list of metrics from items, and each metric is
 * laid out in a row with spacing 12 and the same weight. Kind 0 reads the metrics as HomeMetric,
 * and any other kind reads them as ResultMetric; both build the same node tree. Each call first
 * works out its own change flags, then either emits the row or skips the group. Every group it
 * opens is closed in reverse order.
 */
package app.home;

import app.functions.FourArgFunction;
import app.report.ResultMetric;
import battery.ui.BatteryUiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.RowScope;
import layout.Spacing;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shared.HashUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends Lambda implements FourArgFunction {
    public final int kind;
    /**
     * A list of rows; each element is itself a List of metrics, looked up by the index passed to
     * invoke.
     */
    public final ArrayList items;

    public ItemListContent(int kind, ArrayList items) {
        // Arity 4 matches the item scope, index, composer and flags that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        RowScope rowScope = RowScope.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int intValue;
                // If the values 2 and 4 are both absent from changed, the composer is asked
                // whether item changed: it adds 4 if so, 2 if not. The values 16 and 32 are filled
                // the same way for index.
                if ((6 & changed) == 0) {
                    intValue = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    intValue = changed;
                }
                if ((48 & changed) == 0) {
                    intValue |= composer.changed(index) ? 32 : 16;
                }
                // The mask 147 keeps the values 1, 2, 16 and 128. The second argument is false
                // only when item and index both read unchanged, 128 is set and 1 is clear. For
                // example, changed 0 with nothing changed gives 18, and 18 & 147 = 18, not 146, so
                // it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    // The index must lie within items.
                    List rowItems = (List) this.items.get(index);
                    // Opens the outer group; the matching endGroup(false) is the last call of this
                    // branch.
                    composer.startReplaceableGroup(-1702486518);
                    HorizontalArrangement arrangement = Arrangement.defaultHorizontal;
                    MeasurePolicy measurePolicy = MeasurePolicies.row(new Spacing(12), Alignments.verticalDefault, composer, 6);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, companion);
                    ComposeNode.instance.getClass();
                    NodeFactory consumer = NodeOps.constructor;
                    composer.startReusableNode();
                    // On first composition a node is built from NodeOps.constructor; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(consumer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, NodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        HashUtils.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier, NodeOps.setModifier);
                    composer.startReplaceableGroup(1250269697);
                    // Every metric gets the same weight call, and the loop sits in its own
                    // replaceable group.
                    for (HomeMetric homeMetric : (List<HomeMetric>) rowItems) {
                        widgets.DashboardWidgets.titledDescription(homeMetric.title, homeMetric.value, homeMetric.explanation, homeMetric.color, RowScope.weight(rowScope, companion), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1250273852);
                    // A lone card still shares the row with an empty slot of equal weight.
                    if (rowItems.size() == 1) {
                        BatteryUiUtils.EmptyLayout(composer, RowScope.weight(rowScope, companion));
                    }
                    composer.endGroup(false);
                    // Groups close in reverse of their opening: the loop group, then the padding
                    // group, then endGroup(true) for the reusable node, then the outer group.
                    // Dropping or reordering a call would unbalance the composer's group stack.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The flags show nothing that needs redrawing, so the group's earlier output
                    // is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with its own group keys. Metrics are read as ResultMetric, and
            // description is shown where kind 0 shows explanation.
            default: {
                LazyItemScope item2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                int intValue2;
                if ((6 & changed2) == 0) {
                    intValue2 = changed2 | (composer2.changed(item2) ? 4 : 2);
                } else {
                    intValue2 = changed2;
                }
                if ((48 & changed2) == 0) {
                    intValue2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    List rowItems2 = (List) this.items.get(index2);
                    composer2.startReplaceableGroup(-450241036);
                    HorizontalArrangement arrangement2 = Arrangement.defaultHorizontal;
                    MeasurePolicy measurePolicy2 = MeasurePolicies.row(new Spacing(12), Alignments.verticalDefault, composer2, 6);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = Modifiers.materialize(composer2, companion);
                    ComposeNode.instance.getClass();
                    NodeFactory consumer2 = NodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(consumer2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, NodeOps.setMeasurePolicy);
                    Updater.set(composer2, currentCompositionLocalMap2, NodeOps.setCompositionLocalMap);
                    NodeSetter setKeyHash2 = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        HashUtils.applyKeyHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, modifier2, NodeOps.setModifier);
                    composer2.startReplaceableGroup(1185083791);
                    for (ResultMetric resultMetric : (List<ResultMetric>) rowItems2) {
                        widgets.DashboardWidgets.titledDescription(resultMetric.title, resultMetric.value, resultMetric.description, resultMetric.color, RowScope.weight(rowScope, companion), composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(1185087946);
                    // One-item rows get the same weighted empty slot as in kind 0.
                    if (rowItems2.size() == 1) {
                        BatteryUiUtils.EmptyLayout(composer2, RowScope.weight(rowScope, companion));
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
