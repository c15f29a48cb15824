/* Stand-in for Compose UI graphics: Color. A color is a long holding its ARGB in the upper 32 bits; 0 is unspecified. */
package o0;

public final class u_2 {
    /** Dark gray. */
    public static final long c = of(0xFF444444);
    /** Light gray. */
    public static final long f = of(0xFFCCCCCC);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The color with another alpha. */
    public static long b(long color, float alpha) {
        return of(argb(color) & 0xFFFFFF | Math.round(alpha * 255) << 24);
    }
}
