/* Stand-in for Play services: the base of an API client, holding its spec, options and config. */
package gmsapi;

import android.content.Context;

public abstract class ApiClientBase<O extends ApiSpec.Options> {
    public final ApiSpec<O> api;
    public final O apiOptions;
    public final Config config;

    protected ApiClientBase(Context context, ApiSpec<O> api, O options, Config config) {
        this.api = api;
        this.apiOptions = options;
        this.config = config;
    }

    /** How an API client runs its calls. */
    public static final class Config {
        public static final Config DEFAULT = new Config();

        private Config() {
        }
    }
}
