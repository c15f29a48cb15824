/* Stand-in for AndroidX SavedState: the view tree's saved state registry owner. */
package x2;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static Object a(View view) {
        return j5.ViewTree.find(view, com.drameno.qatar2022contdown.R.id.view_tree_saved_state_registry_owner);
    }
}
