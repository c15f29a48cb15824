/* Stand-in for Compose UI: a measure policy under its readable name (c1.z_2). */
package measure;

public interface MeasureRule extends c1.z_2 {
}
