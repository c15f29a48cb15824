/* Stand-in for the Compose runtime: rememberSaveable, and a number as text. */
package g0;

public final class e_2 {
    private e_2() {
    }

    /**
     * Remembers what init makes, once per place in the composition, made anew when an input
     * changes. Nothing here saves instance state, so the saver is not called.
     */
    public static Object e(Object[] inputs, p_2 saver, c8.a_2<?> init, y.i_2 composer, int changed) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.D(input);
        }
        Object value = composer.h();
        if (inputChanged || value == y.i_2.a_2.a) {
            value = init.x();
            composer.t(value);
        }
        return value;
    }

    public static String b(long number) {
        return String.valueOf(number);
    }
}
