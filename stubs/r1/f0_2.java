// Stand-in for androidx.compose.ui.node.AlignmentLines (minified name): a owner, b dirty, d/e used flags,
// i calculated lines; a(...) adds a line, b(coordinator) its lines, c(coordinator, line) a position.
package r1;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public Object a;
    public boolean b;
    public boolean d;
    public boolean e;
    @SuppressWarnings("rawtypes")
    public final Map i = new HashMap<p1.l_2, Integer>();
    private final Map<b1_2, Map<p1.l_2, Integer>> byCoordinator = new HashMap<>();

    public f0_2(a_2 owner) {
        this.a = owner;
    }

    public static void a(f0_2 lines, p1.l_2 line, int position, b1_2 coordinator) {
        lines.i.put(line, position);
    }

    public Map<p1.l_2, Integer> b(b1_2 coordinator) {
        return byCoordinator.computeIfAbsent(coordinator, key -> new HashMap<>());
    }

    public int c(b1_2 coordinator, p1.l_2 line) {
        Integer position = b(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
