/* Stand-in for Compose foundation: LazyItemScope. */
package o;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
