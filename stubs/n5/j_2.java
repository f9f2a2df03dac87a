// Stand-in for kotlin.jvm.internal.Lambda (minified name): the real lambda base, constructed with its arity.
package n5;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
