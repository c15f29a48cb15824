/*
 * Supplies the client factory for the AppSet API spec, where buildClient turns the context,
 * looper, client config and both connection listeners into a new AppSetServiceClient.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import gmsapi.ApiSpec;
import gmsclient.ClientConfig;
import gmsconnect.ConnectFailedListener;
import gmsconnect.ConnectedListener;

/**
 * Makes the AppSetServiceClient for the AppSet API spec.
 */
public final class AppSetClientFactory extends ApiSpec.ClientFactory<AppSetServiceClient, ApiSpec.Options.None> {

    @Override
    public final AppSetServiceClient buildClient(Context context, Looper looper, ClientConfig config,
                                                 ApiSpec.Options.None options, ConnectedListener connected,
                                                 ConnectFailedListener failed) {
        // The options argument is not passed on; only the other five arguments reach the client.
        return new AppSetServiceClient(context, looper, config, connected, failed);
    }
}
