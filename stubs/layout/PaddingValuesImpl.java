// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name; a q.i0_2.
package layout;

public class PaddingValuesImpl extends q.i0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
