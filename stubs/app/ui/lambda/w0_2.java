// Stand-in for androidx.compose.material3.IconKt (minified name): b = Icon(imageVector, contentDescription, modifier,
// tint), an "Icon" node labelled with its description, or with the vector's name when there is none.
package app.ui.lambda;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(f1.f_2 imageVector, String contentDescription, s0.n_2 modifier, long tint, g0.p_2 composer,
            int changed, int defaults) {
        g0.UiNode node = z1_2.begin(composer, 0x4d33000c, "Icon", modifier);
        // The real Icon sets no description when contentDescription is null, rather than using the
        // vector's name.
        node.contentDescription = contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.name : null;
        z1_2.end(composer);
    }
}
