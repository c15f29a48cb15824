package ads.rtb;

import android.os.RemoteException;

/** Creates RTB adapters from their class names. */
public final class RtbAdapterFactory {

    /**
     * Instantiates the named class through its no-argument constructor.
     *
     * @throws RemoteException when the class is missing, cannot be instantiated or is no RtbAdapter
     */
    public RtbAdapter createAdapter(String className) throws RemoteException {
        try {
            return (RtbAdapter) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            RemoteException failure = new RemoteException("Couldn't create " + className);
            failure.initCause(e);
            throw failure;
        }
    }
}
