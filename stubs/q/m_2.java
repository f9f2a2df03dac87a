// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (minified name): c = INSTANCE.
package q;

public final class m_2 implements p1.g0_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
