// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; a q.t_2.
package layout;

public class ColumnMeasurePolicy extends q.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
