/*
 * Tests the app set id client pieces under Robolectric: the shared AppSetIdStore, the binder
 * callback that completes a TaskSource from a service reply, and the service client that turns a
 * binder into a proxy. reply builds parcels in the layout the callback reads, so the tests can
 * drive transact directly without a running service.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appsetinfo.AppSetIdParcel;
import appsetinfo.AppSetIdResult;
import gmsapi.ApiFailure;
import gmsapi.ApiSpec;
import gmsclient.ClientConfig;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class AppSetClientTest {
    /**
     * The interface descriptor the callback accepts; a reply written with any other token is
     * refused.
     */
    private static final String CALLBACK = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    /** A reply as the service sends it: the token, then the status and the id, each flagged present. */
    private static Parcel reply(String token, int code) {
        // Each parcelable is preceded by the int 1, which marks it as present, the way generated
        // AIDL code writes nullable parcelables.
        final int present = 1;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(present);
        new Status(code).writeToParcel(data, 0);
        data.writeInt(present);
        new AppSetIdParcel("id-1", 2).writeToParcel(data, 0);
        return data;
    }

    @Test
    public void managersShareOneStoreOfTheApplicationContext() {
        Context app = RuntimeEnvironment.getApplication();
        // Resets the singleton, so the first manager of this test creates the store.
        AppSetIdStore.instance = null;
        AppSetManager first = new AppSetManager(new ContextWrapper(app));
        AppSetManager second = new AppSetManager(app);
        // A ContextWrapper and the application itself yield the same store, and that store holds
        // the application context rather than the wrapper.
        assertSame(first.internalStore, second.internalStore);
        assertSame(app, first.internalStore.context);
    }

    @Test
    public void replyCompletesTaskWithIdOrFailsWithStatus() throws Exception {
        TaskSource<AppSetIdResult> ok = new TaskSource<>();
        // Transaction code 1 with status 0 succeeds: transact returns true, and the task holds
        // id-1 with scope 2 taken from the parcel.
        assertTrue(new AppSetCallbackHolder(ok).transact(1, reply(CALLBACK, 0), null, 0));
        assertEquals("id-1", ok.pending.getResult().id);
        assertEquals(2, ok.pending.getResult().scope);
        assertNull(ok.pending.getException());

        TaskSource<AppSetIdResult> failed = new TaskSource<>();
        // Status code 8 fails the task instead: it completes with a null result and an ApiFailure
        // carrying code 8.
        assertTrue(new AppSetCallbackHolder(failed).transact(1, reply(CALLBACK, 8), null, 0));
        assertTrue(failed.pending.isComplete());
        assertNull(failed.pending.getResult());
        assertEquals(8, ((ApiFailure) failed.pending.getException()).status.w);
    }

    @Test
    public void otherTokenIsRefusedAndUnknownCodeIsNotHandled() throws Exception {
        TaskSource<AppSetIdResult> source = new TaskSource<>();
        AppSetCallbackHolder holder = new AppSetCallbackHolder(source);
        // The binder hands the refusal back in the reply, as to a remote caller.
        Parcel refused = Parcel.obtain();
        // A wrong token does not throw here; the exception is written into the refused parcel.
        holder.transact(1, reply("other.ICallback", 0), refused, 0);
        // readException rethrows what was written, which shows that the refusal was a
        // SecurityException.
        assertThrows(SecurityException.class, refused::readException);
        // Transaction code 2 is not handled: transact returns false and leaves the task pending.
        assertFalse(holder.transact(2, reply(CALLBACK, 0), null, 0));
        assertFalse(source.pending.isComplete());
    }

    @Test
    public void serviceInterfaceWrapsRemoteBinderOrReusesItsProxy() {
        // Builds the client through the API's factory, using Robolectric's application and the
        // main looper.
        AppSetServiceClient client = (AppSetServiceClient) AppSetClient.API.factory.buildClient(
                RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new ClientConfig(),
                ApiSpec.Options.NONE, null, null);
        // A null binder gives a null interface.
        assertNull(client.createServiceInterface(null));
        Binder remote = new Binder();
        // A plain Binder with no attached interface is wrapped in a new proxy that keeps that
        // binder.
        AppSetServiceProxy proxy = (AppSetServiceProxy) client.createServiceInterface(remote);
        assertSame(remote, proxy.asBinder());
        remote.attachInterface(proxy, client.getServiceDescriptor());
        // Once the proxy is attached locally under the service descriptor, the same binder yields
        // that proxy rather than a new wrapper.
        assertSame(proxy, client.createServiceInterface(remote));
    }
}
