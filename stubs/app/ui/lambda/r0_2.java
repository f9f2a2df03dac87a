// Stand-in for a Compose runtime internal holder (merged into an app package by R8): a = current key, b = entries, c = scope.
package app.ui.lambda;

import java.util.ArrayList;

public class r0_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public g0.r1_2 c;
}
