/* Stand-in for Compose foundation: PaddingValues. */
package n;

/**
 * Plain dp fields, unlike Compose's PaddingValues interface.
 */
public final class t_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
