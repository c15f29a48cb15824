package theme;

/** The app's theme: plain light colors, which the material colors local gives. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Runs the content inside the app's theme; darkTheme is not used (defaults bit 1). */
    public static void AppTheme(boolean darkTheme, c8.p_2 content, y.i_2 composer, int changed, int defaults) {
        y.j_2 group = composer.s(-1471587045);
        content.Q(group, changed >> 3 & 0xe);
        group.T();
    }
}
