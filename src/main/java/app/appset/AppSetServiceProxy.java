/*
 * Wraps the remote service binder together with its interface descriptor. asBinder returns that
 * binder unchanged.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public AppSetServiceProxy(IBinder remote) {
        super();
        this.remote = remote;
        descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }
}
