/* Stand-in for Compose UI text: TextAlign (3 is centre). */
package u1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
