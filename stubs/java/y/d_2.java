/* Stand-in for the Compose runtime: the applier of UI nodes. */
package y;

public interface d_2 {
}
