/*
 * Stand-in for Play Billing: the billing client as BillingClientManager calls it. Products come
 * from the catalogue in stubs/billing-catalogue.txt; owned purchases are kept across clients with
 * their acknowledged flag. It answers unpaid: a purchase flow ends cancelled by the user unless a
 * test has called completeNextPurchase(). Replies come on the main looper.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ERROR = 6;
    /** One product a line: id, type and formatted price, separated by spaces. */
    private static final File CATALOGUE = new File("stubs/billing-catalogue.txt");
    /** The purchases the user owns; a test may seed them before the app starts. */
    public static final List<Purchase> owned = new ArrayList<>();
    private static boolean completeNext;
    private static boolean failing;

    /** A response code and its debug message. */
    public static final class Result {
        public final int responseCode;
        public final String debugMessage;

        Result(int responseCode, String debugMessage) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    /** Hears the result of a request, with what it brings (null when nothing). */
    public interface Listener<T> {
        void onResult(Result result, T value);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Listener<List<Purchase>> purchasesUpdated;
    private boolean ready;

    /** purchasesUpdated hears how each purchase flow ends. */
    public BillingClient(Listener<List<Purchase>> purchasesUpdated) {
        this.purchasesUpdated = purchasesUpdated;
    }

    /** Test hook: the next purchase flow completes, paid, instead of being cancelled. */
    public static void completeNextPurchase() {
        completeNext = true;
    }

    /** Test hook: while failing, the service answers queries with ERROR. */
    public static void setFailing(boolean value) {
        failing = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(Listener<Void> listener) {
        ready = true;
        reply(listener, OK, "", null);
    }

    /** The catalogue's details of the products asked for, matched by id and type, in their order. */
    public void queryProductDetailsAsync(r3.h_2 params, Listener<List<r3.f_2>> listener) {
        if (failing) {
            reply(listener, ERROR, "Service error", null);
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(CATALOGUE.toPath());
        } catch (IOException e) {
            reply(listener, ERROR, "Catalogue unreadable: " + e, null);
            return;
        }
        List<r3.f_2> found = new ArrayList<>();
        for (r3.h_2.b_2 product : params.a) {
            for (String line : lines) {
                String[] field = line.trim().split("\\s+", 3);
                if (field.length == 3 && field[0].equals(product.a) && field[1].equals(product.b)) {
                    found.add(new r3.f_2(field[0], field[1], new r3.f_2.a_2(field[2])));
                }
            }
        }
        reply(listener, OK, "", found);
    }

    public void queryPurchasesAsync(Listener<List<Purchase>> listener) {
        if (failing) {
            reply(listener, ERROR, "Service error", null);
        } else {
            reply(listener, OK, "", new ArrayList<>(owned));
        }
    }

    /** Runs the purchase flow of product over activity; its end goes to purchasesUpdated. */
    public void launchBillingFlow(Activity activity, r3.f_2 product) {
        if (!completeNext) {
            String message = "Purchase of " + product.productId + " cancelled by the user.";
            reply(purchasesUpdated, USER_CANCELED, message, null);
            return;
        }
        completeNext = false;
        Map<String, Object> json = new HashMap<>();
        json.put("productId", product.productId);
        json.put("purchaseToken", UUID.randomUUID().toString());
        json.put("purchaseState", 1);
        json.put("acknowledged", false);
        Purchase purchase = new Purchase(new JSONObject(json));
        owned.add(purchase);
        reply(purchasesUpdated, OK, "", Collections.singletonList(purchase));
    }

    /** Marks the owned purchase with this token acknowledged. */
    public void acknowledgePurchase(String purchaseToken, Listener<Void> listener) {
        for (Purchase purchase : owned) {
            if (purchase.c.optString("purchaseToken").equals(purchaseToken)) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                reply(listener, OK, "", null);
                return;
            }
        }
        reply(listener, ERROR, "No owned purchase has this token", null);
    }

    private <T> void reply(Listener<T> listener, int code, String message, T value) {
        handler.post(() -> listener.onResult(new Result(code, message), value));
    }
}
