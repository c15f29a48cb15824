/* Stand-in for AndroidX Navigation: NavOptions. */
package r2;

public final class x_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The id of the destination to pop up to before navigating, or -1. */
    public final int popUpToId;
    public final boolean popUpToSaveState;

    public x_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
    }
}
