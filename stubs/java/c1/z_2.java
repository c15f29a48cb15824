/* Stand-in for Compose UI: a measure policy; here it makes the layout view of its node. */
package c1;

import android.content.Context;
import android.view.ViewGroup;

public interface z_2 {
    ViewGroup create(Context context);
}
