/* Stand-in for the Compose runtime: a composable lambda under its readable name (f0.a_2). */
package composables;

public final class ComposableBlock extends f0.a_2 {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
