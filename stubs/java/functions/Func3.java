/* Stand-in for the Kotlin runtime: Function3 under its readable name (c8.q_2). */
package functions;

public interface Func3 extends c8.q_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object P(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
