/* Stand-in for Compose foundation: the default arrangement under its readable name (n.c_2$g). */
package layout;

public final class DefaultArrangement extends n.c_2$g {
}
