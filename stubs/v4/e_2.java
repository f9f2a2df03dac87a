// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory: builds the Hilt view models through the group-1 FeatureProviders, other classes through the delegate.
package v4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;
import app.di.FeatureProvider;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import kotlin.reflect.KClass;

/**
 * Unwraps the context to an activity and takes the component from it or its Application; listed
 * view model classes are built here and every other class goes to the delegate.
 */
public final class e_2 implements androidx.lifecycle.w0_2 {
    private final ViewModelComponent component;
    private final z4.ViewModelKeyMap keys;
    private final ViewModelProvider.Factory delegate;

    private e_2(ViewModelComponent component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.keys = component.createKeyMap();
        this.delegate = delegate;
    }

    /** HiltViewModelFactory.create(activity, delegateFactory): the component comes from the activity, else from its Application (y4.ComponentAware). */
    public static e_2 d(Context context, ViewModelProvider.Factory delegate) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        Activity activity = (Activity) c;
        Object found = activity instanceof y4.ComponentAware ? ((y4.ComponentAware) activity).generatedComponent() : null;
        if (found == null && activity.getApplication() instanceof y4.ComponentAware) {
            found = ((y4.ComponentAware) activity.getApplication()).generatedComponent();
        }
        return new e_2(viewModelComponent(found), delegate);
    }

    private static ViewModelComponent viewModelComponent(Object found) {
        if (found instanceof ViewModelComponent) {
            return (ViewModelComponent) found;
        }
        if (found instanceof ActivityComponent) {
            ActivityComponent activityComponent = (ActivityComponent) found;
            return new ViewModelComponent(activityComponent.singletonComponent, activityComponent);
        }
        if (found instanceof SingletonComponent) {
            SingletonComponent singleton = (SingletonComponent) found;
            return new ViewModelComponent(singleton, new ActivityComponent(singleton));
        }
        throw new IllegalStateException("Hilt component not found: the activity or its Application must implement y4.ComponentAware, got " + found);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object kClass = modelClass;
        Class<?> javaClass = kClass instanceof n5.e_2
                ? ((n5.e_2) kClass).a
                : kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        int index = keys.indexOf(javaClass);
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        // Unlike Hilt, which builds a fresh ViewModelComponent with a SavedStateHandle from the
        // extras for each view model, this stub leaves extras unused here.
        return (T) new FeatureProvider(component.singletonComponent, index, 1).get();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel c(n5.e_2 modelClass, o3.e_2 extras) {
        ViewModel viewModel = create((KClass) modelClass, extras);
        if (viewModel instanceof ViewModel) {
            return (ViewModel) viewModel;
        }
        throw new IllegalStateException(viewModel.getClass().getName() + " is not a ViewModel; use create(KClass, CreationExtras)");
    }
}
