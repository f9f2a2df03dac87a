// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name): the scroll position of a lazy list.
package s;

public class s_2 {
    public boolean b;
    public n_2 c;
    public g0.p2_2 e;
    public float g;
    public r1.e0_2 j;
    public g0.y0_2 u;

    /** canScrollForward. */
    public boolean a() {
        // Always false; Compose reports actual scrollability.
        return false;
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    /** The current measure result. */
    public n_2 g() {
        return e == null ? null : (n_2) e.getValue();
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, n_2 result) {
    }
}
