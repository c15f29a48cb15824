/*
 * Receives the app set ID reply over Binder and completes the task held by the stub, which must be
 * an AppSetCallbackHolder. Only the first call code is handled. It reads an optional status and an
 * optional ID parcel, turns the parcel into a result, and then sets either the result or a failure
 * on the task.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import appsetinfo.AppSetIdParcel;
import appsetinfo.AppSetIdResult;
import gmsapi.ApiFailure;
import tasks.TaskSource;

public class AppSetIdCallbackStub extends Binder implements IInterface {

    @Override
    public final boolean onTransact(int code, Parcel data,
                                    Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are outside the user call range and go to Binder's own
        // handling. Call codes must first pass the interface descriptor check.
        if(code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags))
                return true;
        }
        else
            data.enforceInterface(getInterfaceDescriptor());

        switch(code) {
            case IBinder.FIRST_CALL_TRANSACTION: {
                // Each optional parcelable is preceded by an int flag, where zero means null. Both
                // reads must stay in this order to match the sender's layout.
                final Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
                final AppSetIdParcel parcel = data.readInt() == 0 ? null : AppSetIdParcel.CREATOR.createFromParcel(data);
                // The cast needs every instance to be an AppSetCallbackHolder. A plain stub would
                // throw ClassCastException here.
                AppSetCallbackHolder holder = (AppSetCallbackHolder) this;
                AppSetIdResult result = null;
                if (parcel != null)
                    result = new AppSetIdResult(parcel.id, parcel.scope);
                TaskSource task = holder.task;
                // A status code of zero or less completes the task with the result, which is null
                // when no ID parcel came. A code above zero becomes a failure wrapping the status.
                if(status.w <= 0)
                    task.setResult(result);
                else
                    task.pending.setFailure(new ApiFailure(status));

                return true;
            }
        }
        // Unknown call codes return false, so Binder treats them as not handled.
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public AppSetIdCallbackStub() {
        super();
        // Attaching the interface lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
