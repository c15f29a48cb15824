/* Stand-in for Compose foundation: the clickable modifier. */
package k;

public final class l_2 {
    private l_2() {
    }

    public static j0.i_2 d(j0.i_2 modifier, c8.a_2 onClick) {
        return modifier.then(view -> view.setOnClickListener(v -> onClick.x()));
    }
}
