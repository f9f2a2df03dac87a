// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (minified name) over a LookaheadDelegate.
package r1;

public final class k0_2 implements p1.r_2 {
    public final l0_2 a;

    public k0_2(l0_2 lookaheadDelegate) {
        this.a = lookaheadDelegate;
    }
}
