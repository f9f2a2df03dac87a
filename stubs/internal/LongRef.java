// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable name): value is the element.
package internal;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
