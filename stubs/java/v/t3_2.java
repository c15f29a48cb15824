/* Stand-in for Compose Material: the typography local. */
package v;

public final class t3_2 {
    public static final y.b3_2 a_5 = new y.b3_2(c -> new s3_2());

    private t3_2() {
    }
}
