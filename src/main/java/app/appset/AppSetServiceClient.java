/*
 * Describes how to bind to the remote app set service: its interface descriptor, start action,
 * required features and a fixed version floor. The base class does the connection work on the
 * given looper and reports through the two listeners.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import appsetinfo.AppSetFeatures;
import gmsclient.ClientConfig;
import gmsclient.ServiceClientBase;
import gmscommon.ApiFeature;
import gmsconnect.ConnectFailedListener;
import gmsconnect.ConnectedListener;

public final class AppSetServiceClient extends ServiceClientBase {

    @Override
    public final int getMinApkVersion() {
        // Fixed version floor reported to the base client.
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            // A local interface that is already a proxy is reused. Anything else, including null,
            // leads to the raw binder being wrapped in a new proxy.
            return iInterface instanceof AppSetServiceProxy ? iInterface : new AppSetServiceProxy(binder);
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor checked in createServiceInterface and stored by the proxy.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public AppSetServiceClient(Context context, Looper looper, ClientConfig settings, ConnectedListener connectionCallbacks, ConnectFailedListener connectionFailedListener) {
        // The looper, settings and both listeners go straight to the base class along with the
        // fixed value 300.
        super(context, looper, 300, settings, connectionCallbacks, connectionFailedListener);
    }
}
