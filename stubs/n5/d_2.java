// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (minified name): a() is the Java class.
package n5;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
