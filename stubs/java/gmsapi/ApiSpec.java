/* Stand-in for Play services: the spec of an API: its name, the factory of its client and its key. */
package gmsapi;

import android.content.Context;
import android.os.Looper;

import gmsclient.ClientConfig;
import gmsclient.ServiceClientBase;
import gmsconnect.ConnectFailedListener;
import gmsconnect.ConnectedListener;

public final class ApiSpec<O extends ApiSpec.Options> {
    public final String name;
    public final ClientFactory<?, O> factory;
    public final Key<?> key;

    public ApiSpec(String name, ClientFactory<?, O> factory, Key<?> key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }

    /** The options an API client is built with. */
    public interface Options {
        None NONE = new None();

        /** No options. */
        final class None implements Options {
            private None() {
            }
        }
    }

    /** Identifies the client of an API. */
    public static final class Key<C> {
    }

    /** Makes the service client of an API. */
    public abstract static class ClientFactory<C extends ServiceClientBase, O extends Options> {
        public abstract C buildClient(Context context, Looper looper, ClientConfig config, O options,
                                      ConnectedListener connected, ConnectFailedListener failed);
    }
}
