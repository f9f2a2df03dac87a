// Stand-in for androidx.compose.ui.layout.Measurable (minified name): i = getParentData.
package p1;

public interface f0_2 {
    Object i();
}
