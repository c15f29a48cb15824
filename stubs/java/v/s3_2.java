/* Stand-in for Compose Material: Typography (c headline, f title, h subtitle). */
package v;

public final class s3_2 {
    public final j1.v_2 c = new j1.v_2(34);
    public final j1.v_2 f = new j1.v_2(20);
    public final j1.v_2 h = new j1.v_2(16);
}
