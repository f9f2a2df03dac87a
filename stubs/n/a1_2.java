// Stand-in for the foundation modifier node that owns an n.i_2 (minified name): I = that node.
package n;

public class a1_2 {
    public final i_2 I = new i_2();
}
