// Stand-in for an androidx.compose.ui.node measure-result owner (minified name): q0() = the measure result,
// whose b() places the children.
package r1;

public interface m0_2 {
    Placement q0();

    interface Placement {
        void b();
    }
}
