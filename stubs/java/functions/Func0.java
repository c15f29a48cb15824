/* Stand-in for the Kotlin runtime: Function0 under its readable name (c8.a_2). */
package functions;

public interface Func0 extends c8.a_2<Object> {
    Object invoke();

    @Override
    default Object x() {
        return invoke();
    }
}
