/* Stand-in for AndroidX Navigation: NavHostController. */
package r2;

public final class v_2 extends i_2 {
}
