// Stand-in for androidx.activity.ComponentActivity (minified name): an Activity owning a ViewModelStore kept across configuration changes.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

public class o_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    private ViewModelStore viewModelStore;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    private g0.p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            // Here the store itself is the retained object, whereas ComponentActivity wraps it
            // with other non-configuration state.
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Builds view models with a public no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory; this one cannot
        // supply an Application or SavedStateHandle to constructors.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public o3.c_2 getDefaultViewModelCreationExtras() {
        return o3.a_2.b;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    /** Composes content (Function2 of composer and changed flags) with LocalViewModelStoreOwner, LocalContext, LocalConfiguration and LocalLifecycleOwner from this activity. */
    public g0.p_2 setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(p3.a_2.LocalViewModelStoreOwner, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        composition = new composition.ComposeContext();
        composition.setContent((composer, changed) -> {
            g0.p_2 c = (g0.p_2) composer;
            c.startProviders(locals);
            content.invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        });
        return composition;
    }

    /** The composition setContent made, or null. */
    public g0.p_2 getComposition() {
        return composition;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
