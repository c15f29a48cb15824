/* Stand-in for Compose UI: Modifier. A modifier applies itself to the view it is set on; a chain applies its parts in order. */
package j0;

import android.view.View;

public interface i_2 {
    void applyTo(View view);

    /** This modifier, then the next part. */
    default i_2 then(i_2 next) {
        return view -> {
            applyTo(view);
            next.applyTo(view);
        };
    }

    /** The empty Modifier. */
    class a_2 implements i_2 {
        public static final a_2 v = new a_2();

        protected a_2() {
        }

        @Override
        public void applyTo(View view) {
        }
    }
}
