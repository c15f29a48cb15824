/* Stand-in for AndroidX ComponentActivity: an activity that is a LifecycleOwner, with a view model store, a default factory and default creation extras. */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Collections;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** The extras key of the Application that view models may take. */
    public static final String APPLICATION_KEY = "application";

    private final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Makes a view model through its Application constructor, or else its no-argument one. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub tries only an Application constructor and then a no-argument one, whereas
        // AndroidX's default SavedStateViewModelFactory also accepts constructors that take a
        // SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(extras.get(APPLICATION_KEY));
                } catch (NoSuchMethodException e) {
                    return modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /**
     * A plain map here, where AndroidX returns CreationExtras looked up by typed keys.
     */
    public Map<String, Object> getDefaultViewModelCreationExtras() {
        return Collections.singletonMap(APPLICATION_KEY, getApplication());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }
}
