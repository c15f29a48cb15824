package viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import billing.BillingClientManager;

import model.Countdown;

import java.util.Collections;
import java.util.List;

/**
 * State of the setup screen: the countdown, the chosen widget style, the meal products and the
 * billing status and message. The chosen style is kept in shared preferences, where the widget's
 * updater reads it.
 */
public final class WidgetSetupViewModel {
    /** Shared preferences file and key of the chosen widget style. */
    public static final String PREFS = "widget_setup";
    public static final String STYLE_KEY = "widget_style";

    public final Application application;
    public final y.s2_2<List<r3.f_2>> products = new y.s2_2<>(Collections.emptyList());
    public final y.s2_2<Countdown> countdown = new y.s2_2<>(new Countdown(System.currentTimeMillis()));
    public final y.s2_2<Integer> currentIndex;
    public final LiveData<r3.f_2> selectedProduct = new LiveData<>();
    public final y.s2_2<BillingClientManager.BillingStatus> billingStatus = new y.s2_2<>(BillingClientManager.BillingStatus.Idle.INSTANCE);
    public final y.s2_2<String> message = new y.s2_2<>(null);

    public WidgetSetupViewModel(Application application) {
        this.application = application;
        currentIndex = new y.s2_2<>(application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(STYLE_KEY, 0));
    }

    /** Chooses widget style i (0 to 4). */
    public void selectWidgetStyle(int i) {
        currentIndex.setValue(i);
        application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(STYLE_KEY, i).apply();
    }

    /** Hands the product to the billing observer, which starts its purchase. */
    public void selectOption(r3.f_2 product) {
        selectedProduct.setValue(product);
    }

    /** Opens the app's page in the store. */
    public void rateApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + application.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }
}
