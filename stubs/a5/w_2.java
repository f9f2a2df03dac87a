// Stand-in for kotlin.UNINITIALIZED_VALUE (minified name): a is the marker of a lazy value not yet computed.
package a5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
