// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name (spacedBy); a q.f_2.
package layout;

public class Spacing extends q.f_2 implements HorizontalArrangement {
    public Spacing(float space) {
        super(space);
    }
}
