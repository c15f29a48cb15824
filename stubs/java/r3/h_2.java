/* Stand-in for Play Billing: the product details query, a list of products by id and type. */
package r3;

import java.util.List;

public final class h_2 {
    /** Builder: a is the product list. */
    public static final class a_2 {
        public List<b_2> a;
    }

    /** One product of the query: a is its id, b its type. */
    public static final class b_2 {
        /** Builder: a is the id, b the type. */
        public static final class a_2 {
            public String a;
            public String b;

            public b_2 a() {
                return new b_2(a, b);
            }
        }

        public final String a;
        public final String b;

        b_2(String id, String type) {
            this.a = id;
            this.b = type;
        }
    }

    public final List<b_2> a;

    public h_2(a_2 builder) {
        this.a = builder.a;
    }
}
