// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name): b = childSerializers.
package i6;

public interface w_2 extends f6.a_2 {
    f6.a_2[] b();
}
