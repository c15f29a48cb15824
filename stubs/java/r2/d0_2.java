/* Stand-in for AndroidX Navigation: PopUpToBuilder. */
package r2;

public final class d0_2 {
    /** Save state. */
    public boolean a;
}
