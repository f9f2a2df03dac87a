/*
 * When invoked with a g0.p_2 and a Number, passes three captured objects, options and an adjusted
 * changedBits to one of three static methods chosen by caseIndex. Index 0 calls n_2.d, index 1
 * calls y0_2.a, and any other index calls androidx.compose.animation.b_2.c. The six-argument
 * constructor accepts any objects, so the casts in invoke decide which combinations run without
 * ClassCastException. The five-argument constructor types its objects for the last branch.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchForwardLambda extends Lambda implements Function2 {

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final o0.d_2 options;
    public final int changedBits;
    /**
     * Values 0 and 1 select their own branches. Every other value, including the 2 set by the
     * typed constructor, uses the default branch.
     */
    public final int caseIndex;

    public SwitchForwardLambda(
            Object arg0,
            Object arg1,
            Object arg2,
            o0.d_2 options,
            int changedBits,
            int caseIndex
    ) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.options = options;
        this.changedBits = changedBits;
        this.caseIndex = caseIndex;
    }

    public SwitchForwardLambda(
            l.s1_2 shape,
            k.k0_2 color,
            k.l0_2 animFactory,
            o0.d_2 options,
            int changedBits
    ) {
        super(2);
        // Sends this instance to the default branch, whose casts match the typed parameters of
        // this constructor.
        this.caseIndex = 2;
        this.arg0 = shape;
        this.arg1 = color;
        this.arg2 = animFactory;
        this.options = options;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                // arg1 must be a Number; its int value is read and discarded, the same as in every
                // other branch.
                g0.p_2 composer = (g0.p_2) arg0;
                ((Number) arg1).intValue();

                Function0 first = (Function0) this.arg0;
                s0.n_2 second = (s0.n_2) this.arg1;
                p2.j_2 third = (p2.j_2) this.arg2;

                // Sets the low bit of changedBits before g0.b_2.v, so 4 becomes 5. The other
                // branches adjust changedBits the same way.
                int updatedFlag = g0.b_2.v(changedBits | 1);
                n_2.d(first, second, third, options, composer, updatedFlag);
                break;
            }
            case 1: {
                g0.p_2 composer = (g0.p_2) arg0;
                ((Number) arg1).intValue();

                b0 first = (b0) this.arg0;
                j2_2 second = (j2_2) this.arg1;
                s3_2 third = (s3_2) this.arg2;

                int updatedFlag = g0.b_2.v(changedBits | 1);
                // All three objects must have exactly the cast types, or this branch throws before
                // any call is made.
                y0_2.a(first, second, third, options, composer, updatedFlag);
                break;
            }
            default: {
                g0.p_2 composer = (g0.p_2) arg0;
                ((Number) arg1).intValue();

                l.s1_2 first = (l.s1_2) this.arg0;
                k.k0_2 second = (k.k0_2) this.arg1;
                k.l0_2 third = (k.l0_2) this.arg2;

                int updatedFlag = g0.b_2.v(changedBits | 1);
                // The typed constructor guarantees these casts succeed; a six-argument instance
                // with any index other than 0 or 1 must supply matching objects.
                androidx.compose.animation.b_2.c(first, second, third, options, composer, updatedFlag);
                break;
            }
        }

        // Returns Unit whichever branch ran, because break leaves the switch instead of returning.
        return Unit.INSTANCE;
    }
}
