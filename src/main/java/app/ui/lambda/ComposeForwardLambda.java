/*
 * Captures fifteen values when constructed and, each time it is invoked with two arguments, passes
 * all of them to the static method n3_2.b. The first argument is passed along as well, and the
 * flags value is adjusted on the way. Every field is final and set once by the constructor, so
 * repeated calls forward the same captured values.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeForwardLambda extends Lambda implements Function2 {

    public final String text;
    public final s0.n_2 modifier;
    public final long colorA;
    public final long colorB;
    public final e2.k_2 extra;
    public final long colorC;
    public final l2.k_2 fontSpec;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final b2.g0_2 style;
    public final int flags;
    public final int extraFlags;

    public ComposeForwardLambda(
            String text,
            s0.n_2 modifier,
            long colorA,
            long colorB,
            e2.k_2 extra,
            long colorC,
            l2.k_2 fontSpec,
            long lineHeight,
            int maxLines,
            boolean softWrap,
            int minLines,
            int overflow,
            b2.g0_2 style,
            int flags,
            int extraFlags
    ) {
        // Declares an arity of two, which matches the two-argument invoke below.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.extra = extra;
        this.colorC = colorC;
        this.fontSpec = fontSpec;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The first argument must be a g0.p_2 or the cast throws ClassCastException. The second
        // must be a Number; its int value is read and then discarded.
        g0.p_2 composer = (g0.p_2) arg0;
        ((Number) arg1).intValue();

        // Sets the lowest bit of flags before passing it through g0.b_2.v, so flags 6 becomes 7.
        // That result takes the place of flags in the forwarded call, while extraFlags is passed
        // unchanged.
        int mergedFlags = g0.b_2.v(this.flags | 1);

        n3_2.b(
                this.text,
                this.modifier,
                this.colorA,
                this.colorB,
                this.extra,
                this.colorC,
                this.fontSpec,
                this.lineHeight,
                this.maxLines,
                this.softWrap,
                this.minLines,
                this.overflow,
                this.style,
                composer,
                mergedFlags,
                this.extraFlags
        );

        // Returns Unit because every effect happens inside n3_2.b.
        return Unit.INSTANCE;
    }
}
