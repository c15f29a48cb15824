/* Stand-in for the Kotlin runtime: isBlank. */
package l8;

public final class f_2 {
    private f_2() {
    }

    public static boolean w(CharSequence s) {
        return s.chars().allMatch(Character::isWhitespace);
    }
}
