/* Stand-in for Compose foundation: the horizontal alignment of a column's child. */
package n;

import android.view.View;

public final class p_2 implements j0.i_2 {
    public final j0.b_2.a_2 alignment;

    public p_2(j0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        j0.ViewParams.gravity(view, alignment.gravity);
    }
}
