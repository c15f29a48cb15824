/* Stand-in for the Kotlin runtime: Unit under its readable name (t7.m_2). */
package core;

public final class UnitResult {
    public static final t7.m_2 INSTANCE = t7.m_2.a;

    private UnitResult() {
    }
}
