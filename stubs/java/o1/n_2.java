/* Stand-in for Compose UI text: FontWeight (z medium, A semi-bold, B bold). */
package o1;

public final class n_2 {
    public static final n_2 z = new n_2(500);
    public static final n_2 A = new n_2(600);
    public static final n_2 B = new n_2(700);

    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
