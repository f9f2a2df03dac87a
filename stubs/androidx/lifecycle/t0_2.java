// Stand-in for androidx.lifecycle.ViewModel (minified name): the real ViewModel under the name app view models extend.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
    public t0_2() {
        super();
    }
}
