// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name): a(request) resolves a typeface.
package e2;

import android.graphics.Typeface;

public final class e_2 {
    /** TypefaceResult: d = the resolved android.graphics.Typeface. */
    public static final class Result {
        public final Object d;

        public Result(Object typeface) {
            this.d = typeface;
        }
    }

    public Result a(q_2 request) {
        int weight = request.b_3 == null ? 400 : request.b_3.weight;
        // The requested family is ignored and only weight and italic count, while Compose resolves
        // the family.
        return new Result(Typeface.create(Typeface.DEFAULT, weight, request.c == 1));
    }
}
