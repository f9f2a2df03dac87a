// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name): a = value.
package y1;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0<?> a;

    public h_2(Function0<?> value) {
        this.a = value;
    }
}
