/* Stand-in for a Compose Material icon: a warning triangle. */
package androidx.activity;

public final class l_2 {
    private static s0.c_2 icon;

    private l_2() {
    }

    public static s0.c_2 e() {
        if (icon == null) {
            icon = vector.Icons.polygon("Filled.Warning", 12, 2, 23, 21, 1, 21);
        }
        return icon;
    }
}
