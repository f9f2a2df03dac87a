// Stand-in for SnapshotStateObserver.ObservedScopeMap (minified name): b = current scope, c = its read values, d = token,
// f = reads by scope (l = set), c(...) = recordRead.
package q0;

public class r_2 {
    public Object b;
    public i.c0_2 c;
    public int d;
    public final Reads f = new Reads();

    public void c(Object value, int token, Object scope, i.c0_2 readValues) {
        readValues.put(value, token);
    }

    public static final class Reads extends java.util.HashMap<Object, Object> {
        public void l(Object scope, Object values) {
            put(scope, values);
        }
    }
}
