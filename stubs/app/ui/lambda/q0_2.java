// Stand-in for a Compose runtime internal entry (merged into an app package by R8): a = its key.
package app.ui.lambda;

public class q0_2 {
    public Object a;

    public q0_2(Object a) {
        this.a = a;
    }
}
