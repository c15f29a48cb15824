/* Stand-in for Compose UI: the built-in alignments. */
package j0;

import android.view.Gravity;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** Top start. */
        public static final b_2 a = new b_2(Gravity.TOP | Gravity.START);
        /** Centre. */
        public static final b_2 b = new b_2(Gravity.CENTER);
        /** Centre. */
        public static final b_2 c = new b_2(Gravity.CENTER);
        /** Top. */
        public static final b_2.b_3 d = new b_2.b_3(Gravity.TOP);
        /** Centre vertically. */
        public static final b_2.b_3 e = new b_2.b_3(Gravity.CENTER_VERTICAL);
        /** Start. */
        public static final b_2.a_2 f = new b_2.a_2(Gravity.START);
        /** Centre horizontally. */
        public static final b_2.a_2 g = new b_2.a_2(Gravity.CENTER_HORIZONTAL);

        private a_3() {
        }
    }
}
