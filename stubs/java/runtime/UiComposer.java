/* Stand-in for the Compose runtime: the Composer under its readable name (y.i_2). */
package runtime;

/**
 * Readable defaults for y.i_2, each only forwarding to its one-letter method.
 */
public interface UiComposer extends y.i_2 {
    default boolean isSkipping() {
        return v();
    }

    default void skipGroup() {
        e();
    }

    default void startGroup(int key) {
        f(key);
    }

    default void endGroup() {
        z();
    }

    default Object consume(y.b3_2 local) {
        return E(local);
    }

    default Object getApplier() {
        return C();
    }

    default void startReusableNode() {
        u();
    }

    default boolean isInserting() {
        return n();
    }

    default void createNode(c8.a_2 factory) {
        g(factory);
    }

    default void useNode() {
        p();
    }

    default void disableReusing() {
        B();
    }

    default void endNode() {
        A();
    }
}
