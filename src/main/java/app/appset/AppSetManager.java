/*
 * Builds a client and shares one ID store across managers.
 */
package app.appset;

import android.content.Context;

import gmscommon.AvailabilityChecker;

public final class AppSetManager {

    public final AppSetClient internalClient;
    public final AppSetIdStore internalStore;

    public AppSetManager(Context context) {
        super();
        internalClient = new AppSetClient(context, AvailabilityChecker.INSTANCE);
        // Locking on the store class means the managers built here create at most one store, and
        // every later manager reuses the same instance.
        synchronized (AppSetIdStore.class) {
            AppSetIdStore store = AppSetIdStore.instance;
            if (store == null) {
                // One shared store, built from the application context
                Context applicationContext = context.getApplicationContext();
                store = new AppSetIdStore(applicationContext);
                AppSetIdStore.instance = store;
            }
            internalStore = store;
        }
    }
}
