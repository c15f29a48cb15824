/* Stand-in for Compose Material icons: the cache of the info icon, which its caller builds. */
package iconcache;

public final class InfoIcon {
    public static vector.VectorImage cached;

    private InfoIcon() {
    }
}
