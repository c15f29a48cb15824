/*
 * Stand-in for AndroidX Navigation: NavController. It keeps the back stack; the current entry is
 * a state flow, so a navigate recomposes what shows it.
 */
package r2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The current back stack entry, null while the stack is empty. */
    public final p8.u_2<f_2> D = new p8.u_2<>(null);
    /** The graph, set by the NavHost. */
    public s_2 c_4;
    public final List<f_2> backStack = new ArrayList<>();
    /** Routes of a restored back stack, pushed once the graph is set. */
    public final List<String> restoredRoutes = new ArrayList<>();

    public s_2 f() {
        return c_4;
    }

    /**
     * Navigates: pops up to the options' destination (kept), then pushes an entry for the
     * destination, or, single top, replaces the top entry when it shows the same destination.
     * Saving and restoring the state of popped entries is not kept.
     */
    public void i(q_2 destination, Bundle args, x_2 options, Object extras) {
        if (options != null && options.popUpToId != -1) {
            for (int index = backStack.size() - 1; index >= 0; index--) {
                if (backStack.get(index).w.id == options.popUpToId) {
                    backStack.subList(index + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        int top = backStack.size() - 1;
        if (options != null && options.singleTop && top >= 0 && backStack.get(top).w.id == destination.id) {
            backStack.remove(top);
        }
        backStack.add(new f_2(destination, args));
        D.setValue(backStack.get(backStack.size() - 1));
    }
}
