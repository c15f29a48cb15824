/* Stand-in for the Compose runtime: the UI applier under its readable name (y.d_2). */
package runtime;

public interface NodeApplier extends y.d_2 {
}
