/*
 * Declares the shared API spec, built once at class load from a fresh key and a client factory
 * under the name "AppSet.API", and a client holding a context and availability checker. The
 * constructor hands that spec, no options and the default config to the base client.
 */
package app.appset;

import android.content.Context;

import gmsapi.ApiClientBase;
import gmsapi.ApiSpec;
import gmscommon.AvailabilityChecker;

public final class AppSetClient extends ApiClientBase<ApiSpec.Options.None> {

    public static final ApiSpec<ApiSpec.Options.None> API;

    public final Context context;

    public final AvailabilityChecker options;

    static {
        ApiSpec.Key key = new ApiSpec.Key<>();
        AppSetClientFactory factory = new AppSetClientFactory();
        API = new ApiSpec<>("AppSet.API", factory, key);
    }

    public AppSetClient(Context context, AvailabilityChecker options) {
        super(context, API, ApiSpec.Options.NONE, ApiClientBase.Config.DEFAULT);
        this.context = context;
        this.options = options;
    }
}
