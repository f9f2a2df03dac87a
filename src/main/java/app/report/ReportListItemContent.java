/*
 * Draws one recommendation card for a given position in the captured list and serves as the item
 * body of the recommendation entries in the report list. invoke first merges change bits for the
 * scope and the index into the changed value. It then either draws the card with the shared click
 * callback inside an S/p group or calls N().
 */
package app.report;

import battery.model.BatteryRecommendation;

import battery.ui.BatteryUiUtils;

import g0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/* Item content for the recommendation list. */
public final class ReportListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ReportListItemContent(List items, Function1 onClick) {
        // An arity of 4 matches the scope, index, composer and changed arguments of invoke.
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedRaw) {
        s.c_2 scope = (s.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedRaw).intValue();
        int packed = changed;
        // Mask 6 holds the scope bits; only when the caller left them zero does g(scope) add 4 or
        // 2.
        if ((changed & 6) == 0) {
            packed |= (composer.g(scope) ? 4 : 2);
        }
        // Mask 0x30 holds the index bits; when zero, e(index) adds 32 or 16 in the same way.
        if ((packed & 0x30) == 0) {
            packed |= (composer.e(index) ? 32 : 16);
        }
        // 146 is 0x92, so K gets false only for bits 2, 16 and 128 set with 1, 4 and 32 clear; for
        // example packed 2|16|128 = 146 gives false.
        if (composer.K(packed & 1, (packed & 0x93) != 146)) {
            // items.get throws for a position outside the list, so the count registered for this
            // body must match its size.
            BatteryRecommendation rec = (BatteryRecommendation) items.get(index);
            composer.S(1567126186);
            BatteryUiUtils.RecommendationCard(rec, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
