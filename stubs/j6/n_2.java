// Stand-in for an R8-merged lambda class (minified name); kind 8 is the bottom-bar navOptions block: popUpTo(start) { saveState = true }, launchSingleTop, restoreState.
package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 8) {
            throw new IllegalStateException("j6.n_2 kind " + kind + " is not used by the app");
        }
        navigation.OptionsBuilder builder = (navigation.OptionsBuilder) argument;
        builder.popUpToStart(true);
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return Unit.INSTANCE;
    }
}
