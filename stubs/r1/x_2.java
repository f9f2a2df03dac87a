// Stand-in for the ComposeUiNode.Constructor lambda type (minified name): a Function0 making a new node.
package r1;

import kotlin.jvm.functions.Function0;

public class x_2 implements Function0<Object> {
    protected x_2() {
    }

    @Override
    public Object invoke() {
        return new g0.UiNode(null);
    }
}
