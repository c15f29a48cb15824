/* Stand-in for the Compose runtime: Saver, a save function (scope, value) and a restore function. */
package g0;

public final class p_2 {
    public final c8.p_2 save;
    public final c8.l_2 restore;

    public p_2(c8.p_2 save, c8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
