/* Stand-in for the Compose runtime: composable lambda instances, and the view tree's lifecycle owner. */
package j5;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    private b_2() {
    }

    /** A composable lambda. */
    public static composables.ComposableBlock f(int key, Object block, boolean tracked) {
        return new composables.ComposableBlock(key, block);
    }

    /** A composable lambda made in a composition (every pass makes it anew). */
    public static composables.ComposableBlock e(y.i_2 composer, int key, Object block) {
        return new composables.ComposableBlock(key, block);
    }

    /** The lifecycle owner of the view tree, or null. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) ViewTree.find(view, com.drameno.qatar2022contdown.R.id.view_tree_lifecycle_owner);
    }
}
