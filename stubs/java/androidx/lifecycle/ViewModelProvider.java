/* Stand-in for AndroidX ViewModelProvider: its Factory type. */
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Makes a view model of the given class; extras carry what the owner hands in. */
    public interface Factory {
        Object create(Class<?> modelClass, Map<String, Object> extras);
    }
}
