/* Stand-in for Compose foundation: the default arrangement (from the start). */
package n;

import android.view.Gravity;

public class c_2$g extends c_2$e {
    public c_2$g() {
        super(Gravity.START);
    }
}
