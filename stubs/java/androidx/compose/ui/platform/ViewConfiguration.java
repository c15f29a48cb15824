/* Stand-in for Compose UI: ViewConfiguration under its readable name (o2_2). */
package androidx.compose.ui.platform;

public final class ViewConfiguration implements o2_2 {
}
