// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (minified name): d node id, f/g old values,
// h/i horizontal and vertical ranges.
package s1;

public final class q1_2 {
    public final int d;
    public Float f;
    public Float g;
    public y1.h_2 h;
    public y1.h_2 i;

    public q1_2(int semanticsNodeId) {
        this.d = semanticsNodeId;
    }
}
