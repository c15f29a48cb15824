package theme;

/** The app's own colors, as Compose color longs. */
public final class Colors {
    /** Background of the chosen widget style. */
    public static final long selection = o0.u_2.of(0xFFF8BBD0);
    /** Tint of the meal icons. */
    public static final long iconTint = o0.u_2.of(0xFF8A1538);

    private Colors() {
    }
}
