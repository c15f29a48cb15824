/* Stand-in for Play Billing: ProductDetails, with its one-time purchase offer. */
package r3;

public final class f_2 {
    /** The one-time purchase offer: a is the formatted price. */
    public static final class a_2 {
        public final String a;

        public a_2(String formattedPrice) {
            this.a = formattedPrice;
        }
    }

    public final String productId;
    public final String productType;
    private final a_2 offer;

    public f_2(String productId, String productType, a_2 offer) {
        this.productId = productId;
        this.productType = productType;
        this.offer = offer;
    }

    /** The one-time purchase offer, or null. */
    public a_2 a() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + productType + "}";
    }
}
