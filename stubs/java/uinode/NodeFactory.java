/* Stand-in for Compose UI: the layout node constructor under its readable name (e1.w$a). */
package uinode;

public final class NodeFactory extends e1.w$a {
}
