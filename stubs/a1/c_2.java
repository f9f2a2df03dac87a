// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified name).
package a1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // This stub gives only the name, while Compose's ColorSpace also appends its id and model.
        return name;
    }
}
