/* Stand-in for AndroidX Navigation: NavOptionsBuilder. */
package r2;

public final class y_2 {
    /** Launch single top. */
    public boolean b;
    /** Restore state. */
    public boolean c;
    /** Pop up to this destination id; -1 for none. */
    public int d = -1;
    /** Save the state of what is popped. */
    public boolean e;
}
