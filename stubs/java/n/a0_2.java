/* Stand-in for Compose foundation: RowScope. */
package n;

public interface a0_2 {
}
