package app.appset;

import android.content.Context;

/**
 * The one store of the app-set id that every AppSetManager shares. It keeps the application
 * context, so the static instance outlives no shorter-lived context.
 */
public final class AppSetIdStore {
    /** The shared store; AppSetManager sets it once, under the class lock. */
    public static AppSetIdStore instance;

    public final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }
}
