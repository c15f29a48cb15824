/* Stand-in for AndroidX Lifecycle: the view tree's view model store owner. */
package k;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    public static Object i(View view) {
        return j5.ViewTree.find(view, com.drameno.qatar2022contdown.R.id.view_tree_view_model_store_owner);
    }
}
