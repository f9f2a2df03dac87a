/*
 * Packs sixteen unrelated zero-argument actions into one class: invoke() switches on caseIndex,
 * giving indexes 0 to 14 their own branch and sending every other value to the default branch.
 * Cases 2, 10, 12 and 13 return a computed value, and all other branches return Unit after
 * changing objects reached through firstArg or secondArg. The fields are final, so a given
 * instance repeats the same work on the same objects each time it runs.
 */
package app.ui.lambda;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;
import java.util.ArrayList;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Each instance runs exactly one branch of invoke(), chosen by caseIndex, and reads its inputs from
 * firstArg and secondArg; the casts in each branch fix which argument types that index requires,
 * so a mismatched pair fails with ClassCastException when invoke() runs.
 */
public final class MultiTaskLambda extends Lambda implements Function0 {
    /**
     * Any value outside 0 to 14 runs the default branch, which expects an ObjectRef and an x0.m_2.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public MultiTaskLambda(int caseIndex, Object firstArg, Object secondArg) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                t2 current = (t2) firstArg;
                r0_2 state = (r0_2) secondArg;

                // Nothing happens when current equals state.a. Otherwise every matching element is
                // removed from state.b, and q(scope, null) is called only if both state.c and its
                // b are non-null.
                if (!Intrinsics.areEqual(current, state.a)) {
                    ArrayList<?> items = state.b;
                    // removeIf tests every element, so all duplicates whose a equals current are
                    // removed; an element that is not a q0_2 makes the cast fail.
                    items.removeIf(it -> Intrinsics.areEqual(((q0_2) it).a, current));

                    g0.r1_2 scope = state.c;
                    if (scope != null) {
                        g0.v_2 composition = scope.b;
                        if (composition != null) {
                            composition.q(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i.j0_2 set = (i.j0_2) firstArg;
                g0.v_2 composition = (g0.v_2) secondArg;

                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last metadata word is never scanned: with 3 words, groups 0 and 1 are
                // visited. With fewer than 2 words, lastGroup is negative and no element is
                // touched.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups in which no slot is occupied
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1, group 0 gives ~(-1) = 0, so 8 - 0 = 8;
                            // group 1 gives ~0 = -1, which shifts to 1, so 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // a clear high bit marks an occupied slot
                                if ((0xffL & slots) < 128L) {
                                    // Each group covers eight elements, so group 2, slot 3 reads
                                    // elements[19].
                                    composition.y(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low eight bits for the test
                                // above.
                                slots >>= 8;
                            }
                            // Only lastGroup is scanned with 7 slots, so this ends the loop after
                            // the final group has been processed.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) firstArg;
                // The resulting path is filesDir/datastore/battery_optimizer.preferences_pb. The
                // File is only built here and is not created on disk.
                String fileName = "battery_optimizer".concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/".concat(fileName));
            }
            // Passes secondArg unchanged to u on firstArg, which must be a y5.g_2.
            case 3: {
                ((y5.g_2) firstArg).u(secondArg);
                return Unit.INSTANCE;
            }
            // secondArg must be an s0.m_2 for the call to d on the l1.b_2.
            case 4: {
                ((l1.b_2) firstArg).d((s0.m_2) secondArg);
                return Unit.INSTANCE;
            }
            case 5: {
                m.l_2 node = (m.l_2) firstArg;
                r1.g0_2 contentDrawScope = (r1.g0_2) secondArg;
                z0.e0_2 segment = node.u;
                // Replaces node.z with the result of c on node.u, given contentDrawScope.d.c(),
                // the scope's layout direction and the scope itself.
                node.z = segment.c(contentDrawScope.d.c(), contentDrawScope.getLayoutDirection(), contentDrawScope);
                return Unit.INSTANCE;
            }
            case 6: {
                ObjectRef ref = (ObjectRef) firstArg;
                m.a0 fling = (m.a0) secondArg;
                // Writes into the ObjectRef so the caller can read the value from ref.element
                // after invoke returns.
                ref.element = r1.f_2.i(fling, p1.n0_2.a);
                return Unit.INSTANCE;
            }
            case 7: {
                r1.x0_2 node = ((r1.e0_2) firstArg).G;
                ObjectRef target = (ObjectRef) secondArg;

                // Bit 8 of node.e.g gates the whole walk. When it is clear, no entry of the chain
                // starting at node.d is visited.
                if ((node.e.g & 8) != 0) {
                    // Follows h links until null and descends only into entries whose f has bit 8
                    // set.
                    for (s0.m_2 entry = node.d; entry != null; entry = entry.h) {
                        if ((entry.f & 8) != 0) {
                            s0.m_2 currentNode = entry;
                            i0.e_2 childList = null;

                            // currentNode together with childList forms a work stack. Each r1.q1_2
                            // is handled directly, an r1.l_2 has its matching children expanded,
                            // and every other node is simply dropped.
                            while (currentNode != null) {
                                if (currentNode instanceof r1.q1_2) {
                                    r1.q1_2 modifier = (r1.q1_2) currentNode;
                                    // When Y() holds, a fresh y1.j_2 with g set replaces
                                    // target.element, so this modifier and all later ones receive
                                    // the new object.
                                    if (modifier.Y()) {
                                        y1.j_2 newPointerInput = new y1.j_2();
                                        target.element = newPointerInput;
                                        newPointerInput.g = true;
                                    }
                                    // b0() marks f on whatever target.element currently holds,
                                    // which must already be a y1.j_2 or the cast fails.
                                    if (modifier.b0()) {
                                        ((y1.j_2) target.element).f = true;
                                    }
                                    modifier.M((y1.j_2) target.element);
                                } else if ((currentNode.f & 8) != 0 && currentNode instanceof r1.l_2) {
                                    s0.m_2 delegateNode = ((r1.l_2) currentNode).s;
                                    int childCount = 0;

                                    while (delegateNode != null) {
                                        if ((delegateNode.f & 8) != 0) {
                                            childCount++;
                                            // A single matching child becomes currentNode
                                            // directly. From the second match on, the first match,
                                            // still held in currentNode, and each later match are
                                            // pushed to childList instead.
                                            if (childCount == 1) {
                                                currentNode = delegateNode;
                                            } else {
                                                if (childList == null) {
                                                    // childList is created lazily with room for 16
                                                    // entries and only when an r1.l_2 has at least two
                                                    // matching children.
                                                    s0.m_2[] childArray = new s0.m_2[16];
                                                    childList = new i0.e_2(childArray);
                                                }

                                                // Clearing currentNode after pushing it ensures the
                                                // first match is pushed only once.
                                                if (currentNode != null) {
                                                    childList.b(currentNode);
                                                    currentNode = null;
                                                }
                                                childList.b(delegateNode);
                                            }
                                        }
                                        delegateNode = delegateNode.i_3;
                                    }

                                    // With exactly one match, currentNode already holds the next
                                    // node, so the pop is skipped. With zero matches, control
                                    // falls through and the r1.l_2 is replaced by the next popped
                                    // node.
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                // r1.f_2.f supplies the next node from childList, and the walk for
                                // this entry ends when it yields null.
                                currentNode = r1.f_2.f(childList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // If firstArg.d.d() returns null nothing happens. Otherwise the callback receives
                // a new r1.k0_2 wrapping secondArg.
                Function1 callback = ((r1.n1_2) firstArg).d.d();

                if (callback != null) {
                    callback.invoke(new r1.k0_2((r1.l0_2) secondArg));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r1.p0_2 delegate = (r1.p0_2) firstArg;

                // Resets delegate.i.h before the children are re-measured by render.q0().b()
                // further down.
                delegate.i.h = 0;
                i0.e_2 allChildren = delegate.i.a.z();
                int index = 0;
                int childCount = allChildren.f;
                Object[] childArray = allChildren.d;

                // For every child, moves l into k and sets l to Integer.MAX_VALUE as a marker;
                // InLayoutBlock is also turned into NotUsed. Intrinsics.checkNotNull throws
                // NullPointerException for any child without H.q.
                while (index < childCount) {
                    r1.p0_2 childLayoutState = ((r1.e0_2) childArray[index]).H.q;
                    Intrinsics.checkNotNull(childLayoutState);
                    childLayoutState.k = childLayoutState.l;
                    childLayoutState.l = Integer.MAX_VALUE;

                    if (childLayoutState.m == r1.c0_2.InLayoutBlock) {
                        childLayoutState.m = r1.c0_2.NotUsed;
                    }
                    index++;
                }

                r1.e0_2 rootNode = delegate.i.a;

                index = 0;
                allChildren = rootNode.z();
                childCount = allChildren.f;
                childArray = allChildren.d;

                // Clears u.d on each child so that, after b() runs, only values set by it remain;
                // the last loop copies those values into u.e.
                while (index < childCount) {
                    r1.p0_2 childLayoutState = ((r1.e0_2) childArray[index]).H.q;
                    Intrinsics.checkNotNull(childLayoutState);
                    childLayoutState.u.d = false;
                    index++;
                }

                // Copies owner.k onto the F0() owner of each child of rootNode before b() runs.
                // Children whose F0() is null are skipped.
                r1.l0_2 owner = delegate.v().O;
                if (owner != null) {
                    boolean isRtl = owner.k;
                    i0.b_2 childrenList = (i0.b_2) rootNode.o();
                    int childSize = childrenList.d.f;

                    for (int i = 0; i < childSize; i++) {
                        r1.l0_2 childOwner = ((r1.e0_2) childrenList.get(i)).G.c.F0();
                        if (childOwner != null) {
                            childOwner.k = isRtl;
                        }
                    }
                }

                r1.m0_2 render = (r1.m0_2) secondArg;
                render.q0().b();

                // O is read again after b(), so the reset of each child's k to false depends on
                // the owner still existing at that point.
                r1.l0_2 ownerLayout = delegate.v().O;
                if (ownerLayout != null) {
                    i0.b_2 childrenList = (i0.b_2) rootNode.o();
                    int childSize = childrenList.d.f;

                    for (int i = 0; i < childSize; i++) {
                        r1.l0_2 childOwner = ((r1.e0_2) childrenList.get(i)).G.c.F0();
                        if (childOwner != null) {
                            childOwner.k = false;
                        }
                    }
                }

                index = 0;
                allChildren = rootNode.z();
                childCount = allChildren.f;
                childArray = allChildren.d;

                while (index < childCount) {
                    r1.p0_2 childLayoutState = ((r1.e0_2) childArray[index]).H.q;
                    Intrinsics.checkNotNull(childLayoutState);

                    int oldPriority = childLayoutState.k;
                    int newPriority = childLayoutState.l;

                    // Calls g0(true) on a child whose l is still the marker but differed from it
                    // before. For example, k 3 and l Integer.MAX_VALUE triggers the call, while a
                    // child that b() set back to 3 does not.
                    if (oldPriority != newPriority && newPriority == Integer.MAX_VALUE) {
                        childLayoutState.g0(true);
                    }
                    index++;
                }

                index = 0;
                allChildren = rootNode.z();
                childCount = allChildren.f;
                childArray = allChildren.d;

                while (index < childCount) {
                    r1.p0_2 childLayoutState = ((r1.e0_2) childArray[index]).H.q;
                    Intrinsics.checkNotNull(childLayoutState);

                    // Copies u.d, as left by b(), into u.e for every child.
                    r1.f0_2 state = childLayoutState.u;
                    state.e = state.d;
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns whatever s1.t_2.f produces for firstArg and the KeyEvent.
                return s1.t_2.f((s1.t_2) firstArg, (KeyEvent) secondArg);
            }
            case 11: {
                s1.a0 accessibilityDelegate = (s1.a0) secondArg;
                s1.q1_2 scrollObservation = (s1.q1_2) firstArg;

                y1.h_2 horizontalRange = scrollObservation.h;
                y1.h_2 verticalRange = scrollObservation.i;
                Float start = scrollObservation.f;
                Float end = scrollObservation.g;

                // deltaStart is the value now given by horizontalRange.a minus the stored start:
                // for example, 120 against 100 gives 20. It is zero when either value is null, and
                // deltaEnd is computed the same way.
                float deltaStart = (horizontalRange != null && start != null) ? ((Number) horizontalRange.a.invoke()).floatValue() - start : 0.0f;
                float deltaEnd = (verticalRange != null && end != null) ? ((Number) verticalRange.a.invoke()).floatValue() - end : 0.0f;

                // Bounds refresh, invalidation and range recording happen only when at least one
                // delta is non-zero.
                if (deltaStart != 0.0f || deltaEnd != 0.0f) {
                    int semanticsId = accessibilityDelegate.r(scrollObservation.d);

                    s1.s1_2 startNode = (s1.s1_2) accessibilityDelegate.k().b(accessibilityDelegate.n);
                    if (startNode != null) {
                        // An IllegalStateException from computing or applying the bounds is
                        // discarded, so the remaining steps still run.
                        try {
                            b3.f_2 info = accessibilityDelegate.p;
                            if (info != null) {
                                Rect bounds = accessibilityDelegate.c(startNode);
                                info.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {}
                    }

                    s1.s1_2 endNode = (s1.s1_2) accessibilityDelegate.k().b(accessibilityDelegate.o);
                    if (endNode != null) {
                        try {
                            b3.f_2 info2 = accessibilityDelegate.q;
                            if (info2 != null) {
                                Rect bounds2 = accessibilityDelegate.c(endNode);
                                info2.a.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException ignored) {}
                    }

                    accessibilityDelegate.d.invalidate();

                    // The ranges are recorded under semanticsId, and n is called, only if the
                    // looked-up node, its a and that a's c are all non-null.
                    s1.s1_2 semanticsNode = (s1.s1_2) accessibilityDelegate.k().b(semanticsId);
                    if (semanticsNode != null) {
                        y1.n_2 layoutInfo = semanticsNode.a;
                        if (layoutInfo != null) {
                            r1.e0_2 linkedNode = layoutInfo.c;
                            if (linkedNode != null) {
                                if (horizontalRange != null) {
                                    accessibilityDelegate.s.h(semanticsId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.t.h(semanticsId, verticalRange);
                                }
                                accessibilityDelegate.n(linkedNode);
                            }
                        }
                    }
                }

                // The stored values are refreshed whenever a range exists, even with zero deltas,
                // so the next call compares against the latest value. invoke must return a Float
                // here or the cast fails.
                if (horizontalRange != null) {
                    scrollObservation.f = (Float) horizontalRange.a.invoke();
                }
                if (verticalRange != null) {
                    scrollObservation.g = (Float) verticalRange.a.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p0.h_2 registry = (p0.h_2) firstArg;
                p0.c_2 state = (p0.c_2) secondArg;

                // The t.k0_2 is built with an empty map as its second argument.
                Map scope = MapsKt.emptyMap();
                return new t.k0_2(registry, scope, state);
            }
            case 13: {
                Function0 provider = (Function0) firstArg;
                y0.c_2 result = null;

                // A non-null result from provider is returned at once. When provider is null or
                // returns null, the code falls back to the coordinator.
                if (provider != null) {
                    result = (y0.c_2) provider.invoke();
                    if (result != null) {
                        return result;
                    }
                }

                r1.b1_2 coordinator = (r1.b1_2) secondArg;
                // When H0().q_3 is false the coordinator is discarded, and the branch returns
                // null.
                if (!coordinator.H0().q_3) {
                    coordinator = null;
                }

                if (coordinator != null) {
                    // Builds the result from 0L and the value that i3.k_2.S derives from
                    // coordinator.f.
                    result = r3.o_2.e(0L, i3.k_2.S(coordinator.f));
                }
                return result;
            }
            case 14: {
                w0.b_2 target = (w0.b_2) firstArg;
                w0.c_2 callback = (w0.c_2) secondArg;

                // Hands callback to the function stored in target.t.
                target.t.invoke(callback);
                return Unit.INSTANCE;
            }
            default: {
                ObjectRef ref = (ObjectRef) firstArg;
                x0.m_2 next = (x0.m_2) secondArg;

                // Stores the value of next.A0() in ref.element, where the caller can read it after
                // invoke returns.
                ref.element = next.A0();
                return Unit.INSTANCE;
            }
        }
    }
}
