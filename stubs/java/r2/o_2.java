/* Stand-in for AndroidX Navigation: NavDeepLinkRequest. */
package r2;

import android.net.Uri;

public final class o_2 {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public o_2(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // Prints null fields too; the library's omits them.
        return "NavDeepLinkRequest{ uri=" + uri + " action=" + action + " mimetype=" + mimeType + " }";
    }
}
