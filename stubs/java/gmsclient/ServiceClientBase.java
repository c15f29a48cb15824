/* Stand-in for Play services: the base of a client that binds to a Play services service. */
package gmsclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmscommon.ApiFeature;
import gmsconnect.ConnectFailedListener;
import gmsconnect.ConnectedListener;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig config;
    public final ConnectedListener connected;
    public final ConnectFailedListener failed;

    protected ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig config,
                                ConnectedListener connected, ConnectFailedListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connected = connected;
        this.failed = failed;
    }

    /** The lowest Play services version that serves this client. */
    public abstract int getMinApkVersion();

    /** The service interface over the bound binder, or null for none. */
    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getRequiredFeatures();

    public abstract String getServiceDescriptor();

    /** The intent action that binds the service. */
    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
