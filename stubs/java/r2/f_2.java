/* Stand-in for AndroidX Navigation: NavBackStackEntry. */
package r2;

import android.os.Bundle;

public final class f_2 {
    /** The destination. */
    public final q_2 w;
    public final Bundle arguments;

    public f_2(q_2 destination, Bundle arguments) {
        this.w = destination;
        this.arguments = arguments;
    }
}
