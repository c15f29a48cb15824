/* Stand-in for Compose: text units (sp, held as float bits; 0 is unspecified) and the background modifier. */
package a0;

public final class a_2 {
    private a_2() {
    }

    public static long i(int sp) {
        return Float.floatToIntBits(sp);
    }

    public static long h(double sp) {
        return Float.floatToIntBits((float) sp);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static j0.i_2 d(j0.i_2 modifier, long color) {
        return modifier.then(view -> view.setBackgroundColor(o0.u_2.argb(color)));
    }
}
