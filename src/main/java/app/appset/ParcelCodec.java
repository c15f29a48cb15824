package app.appset;

/**
 * Parcel conventions of the AppSet binder calls.
 */
public final class ParcelCodec {
    /** The int flag written before a parcelable that is present; 0 stands for null. */
    public static final int MARKER = 1;

    private ParcelCodec() {
    }
}
