/* Stand-in for the ads SDK: LoadAdError. */
package adevents;

/**
 * Unlike the ads SDK's LoadAdError, which exposes getCode() and getMessage(), this stub has public
 * fields and no domain.
 */
public final class AdLoadError {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdLoadError{" + code + ", " + message + "}";
    }
}
