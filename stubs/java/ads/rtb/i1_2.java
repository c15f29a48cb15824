/* Stand-in for a Compose Material icon: a check mark. */
package ads.rtb;

public final class i1_2 {
    private static s0.c_2 icon;

    private i1_2() {
    }

    public static s0.c_2 h() {
        if (icon == null) {
            icon = vector.Icons.polygon("Filled.Done", 4, 12, 6, 10, 10, 14, 18, 6, 20, 8, 10, 18);
        }
        return icon;
    }
}
