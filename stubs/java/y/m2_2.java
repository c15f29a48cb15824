/* Stand-in for the Compose runtime: the skippable updater handed to a layout's content. */
package y;

public final class m2_2<T> {
    public final i_2 composer;

    public m2_2(i_2 composer) {
        this.composer = composer;
    }
}
