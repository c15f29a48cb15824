/* Stand-in for Play Billing: a purchase, held as its JSON. */
package com.android.billingclient.api;

import org.json.JSONObject;

public final class Purchase {
    /** productId, purchaseToken, purchaseState (1 purchased, 4 pending) and acknowledged. */
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }
}
