/* Stand-in for Compose: the invalid applier error under a readable name (ads.rtb.j4_2.e). */
package ads.rtb;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        j4_2.e();
    }
}
