/* Stand-in for the Compose runtime: composable lambda instances under their readable name (j5.b_2). */
package composeutil;

import composables.ComposableBlock;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static ComposableBlock createShared(int key, Object block, boolean tracked) {
        return j5.b_2.f(key, block, tracked);
    }

    public static ComposableBlock createRemembered(y.i_2 composer, int key, Object block) {
        return j5.b_2.e(composer, key, block);
    }
}
