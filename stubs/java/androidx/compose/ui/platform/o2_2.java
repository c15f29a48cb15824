/* Stand-in for Compose UI: ViewConfiguration. */
package androidx.compose.ui.platform;

public interface o2_2 {
}
