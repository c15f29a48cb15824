/* Stand-in for the Kotlin runtime: the box scope instance. */
package d8;

public final class e_2 {
    public static final e_2 w = new e_2();

    private e_2() {
    }
}
