// Stand-in for the ComposeUiNode.Constructor lambda type (minified name): a Function0 making a new node.
package r1;

public class x_2 implements m5.a_2<Object> {
    protected x_2() {
    }

    @Override
    public Object a() {
        return new g0.UiNode(null);
    }
}
