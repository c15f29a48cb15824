/* Stand-in for Compose foundation: the alignment of a box's child. */
package n;

import android.view.View;

public final class d_2 implements j0.i_2 {
    public final j0.b_2 alignment;

    public d_2(j0.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        j0.ViewParams.gravity(view, alignment.gravity);
    }
}
