// Stand-in for androidx.compose.runtime.MutableIntState (minified name): h = setIntValue.
package g0;

public class e1_2 extends y0_2<Integer> {
    public e1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
