/*
 * Builds the home list's contents for kind 0, and for kind 1 handles an entry passed to a
 * controller. One class serves both kinds by storing four untyped fields and a flag, which each
 * branch casts to its own types. Kind 0 adds items to the s.g_2 scope in a fixed order: app
 * header, gauge, summary, scan button, extra button, metrics header, the metric rows, and then the
 * scan slot. Kind 1 sets two BooleanRefs to true and passes the entry, the flag and the deque to
 * the controller.
 */
package app.home;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import battery.model.BatterySnapshot;

import java.util.ArrayList;
import java.util.List;

import k.p_2;

public final class HomeLazyColumnBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Goes to the gauge and scan-button lambdas in kind 0, and to controller.p in kind 1.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public HomeLazyColumnBuilder(List items, BatterySnapshot snapshot, boolean flag, Function0 onStartScan, Function0 onButtonClick) {
        this.kind = 0;
        this.first = items;
        this.second = snapshot;
        this.flag = flag;
        this.third = onStartScan;
        this.fourth = onButtonClick;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                List items = (List) this.first;
                BatterySnapshot snapshot = (BatterySnapshot) this.second;
                Function0 onStartScan = (Function0) this.third;
                Function0 onButtonClick = (Function0) this.fourth;
                s.g_2 scope = (s.g_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                s.g_2.a(scope, HomeComposableSlots.slotHeaderApp);
                // Each of these items gets a new o0.d_2 with a fixed key and true, unlike the
                // shared static slots, because its lambda captures values from this call.
                HomeListItemLambda gauge = new HomeListItemLambda(0, snapshot, flag);
                s.g_2.a(scope, new o0.d_2(-2144884285, gauge, true));
                HomeItemLambda summary = new HomeItemLambda(0, snapshot);
                s.g_2.a(scope, new o0.d_2(1665137762, summary, true));
                HomeListItemLambda scanButton = new HomeListItemLambda(1, onStartScan, flag);
                s.g_2.a(scope, new o0.d_2(1180192513, scanButton, true));
                // onButtonClick::invoke wraps the Function0 in a new function reference before
                // handing it to ItemContent.
                ItemContent button = new ItemContent(onButtonClick::invoke, 0);
                s.g_2.a(scope, new o0.d_2(695247264, button, true));
                s.g_2.a(scope, HomeComposableSlots.slotHeaderMetrics);
                // The items are split into rows of two so that the count, the keys and the item
                // lambda all use the same rows.
                ArrayList list = new ArrayList(CollectionsKt.chunked(items, 2));
                // For example, 5 items give the rows [1,2], [3,4], [5] and a size of 3. An empty
                // list gives a size of 0 and no rows, while the slots around the rows are still
                // added.
                int size = list.size();
                p_2 keys = new p_2(1, list);
                ItemListContent itemLambda = new ItemListContent(0, list);
                o0.d_2 itemContent = new o0.d_2(-632812321, itemLambda, true);
                scope.a.a(size, new b1.b_2(null, keys, itemContent));
                s.g_2.a(scope, HomeComposableSlots.slotHeaderScan);
                break;
            }
            default: {
                BooleanRef firstRef = (BooleanRef) this.first;
                BooleanRef secondRef = (BooleanRef) this.second;
                u3.h_2 controller = (u3.h_2) this.third;
                ArrayDeque savedStates = (ArrayDeque) this.fourth;
                r3.d_2 entry = (r3.d_2) p1;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Both refs are set before controller.p runs, so they stay true even if that call
                // throws.
                firstRef.element = true;
                secondRef.element = true;
                controller.p(entry, flag, savedStates);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. Here the flag is the fourth parameter and the deque goes into fourth, so
     * the argument order differs from the kind 0 constructor.
     */
    public HomeLazyColumnBuilder(BooleanRef firstRef, BooleanRef secondRef, u3.h_2 controller, boolean flag, ArrayDeque savedStates) {
        this.kind = 1;
        this.first = firstRef;
        this.second = secondRef;
        this.third = controller;
        this.flag = flag;
        this.fourth = savedStates;
    }
}
