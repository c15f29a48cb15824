/* Stand-in for the Kotlin runtime: Function2 under its readable name (c8.p_2). */
package functions;

public interface Func2 extends c8.p_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object Q(Object a, Object b) {
        return invoke(a, b);
    }
}
