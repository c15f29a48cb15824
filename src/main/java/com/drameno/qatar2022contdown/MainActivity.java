/*
 * Hosts the widget setup screen, loads four in-app products through the billing client, and keeps
 * the home-screen widgets refreshed while the activity is visible. onCreate resolves the
 * WidgetSetupViewModel through ViewModelLazy and installs the Compose content chain. It then
 * attaches that model to the billing client, starts the product query and observes the selected
 * product. The first successful product load triggers one purchase history query, with this
 * activity as its listener. onResume starts a periodic WidgetUpdateTask on a single-thread
 * scheduler. onPause stops it and pushes one direct update to every placed widget, and onDestroy
 * shuts the scheduler down for good.
 */
package com.drameno.qatar2022contdown;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import billing.BillingClientManager;
import billing.ProductDetailsCallback;
import billing.PurchasesCallback;
import billing.QueryProductDetailsTask;
import billing.QueryPurchasesTask;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.drameno.qatar2022contdown.appwidget.SimpleAppWidget;

import d8.k_2;
import d8.w;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import k.z_2;

import k6.m0_2;

import observer.SelectedProductObserver;

import r3.h_2;

import s5.s_2;

import t7.j_2;

import ui.WidgetRefresher;
import ui.WidgetUpdateTask;

import viewmodel.WidgetSetupViewModel;

import widget.WidgetUpdater;

import x2.e_2;

public final class MainActivity extends ComponentActivity implements BillingClientManager.PurchasesListener {
    /**
     * Lazy Linked with Billing Client
     */
    public final j_2 billingClientLazy = new j_2<>(new BillingClientFactory());
    /**
     * Stays true until the first successful product load, so the purchase history query runs at
     * most once per activity instance.
     */
    public boolean firstQuery = true;
    public final WidgetRefresher widgetRefresher = new WidgetRefresher(this);
    /**
     * Counts immediate retries after BillingClient.ERROR failures; onProductsLoaded resets it to
     * 0.
     */
    public int retryCount;
    public final String logTag = "Main Activity";
    /**
     * Handle of the periodic widget refresh; onResume replaces it, and onPause and onDestroy
     * cancel it.
     */
    public ScheduledFuture<?> widgetUpdateTask;
    public final long initialDelayMs = 100L; // delay before the first run
    public final long periodMs = 700L; // recurring task interval
    /**
     * Once onDestroy shuts this down, onResume skips scheduling because of its isShutdown check.
     */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public final Handler handler = new Handler();
    /**
     * Null until onCreate assigns it, which is why the callbacks null-check it.
     */
    public WidgetSetupViewModel viewModel;

    /**
     * Creates the billing client on first use.
     */
    private final class BillingClientFactory extends k_2 implements c8.a_2 {
        BillingClientFactory() {
            super(0);
        }

        @Override
        public final Object x() {
            return new BillingClientManager(MainActivity.this);
        }
    }

    public final BillingClientManager getBillingClient() {
        return (BillingClientManager) billingClientLazy.getValue();
    }

    /**
     * Manage what happen on query failure
     *
     * @param error: Error information of failure
     */
    @Override
    public void onPurchaseQueryFailed(BillingClientManager.BillingError error) {
        Log.i(this.logTag, "On failure query purchase " + error.debugMessage);
    }

    @Override
    public void onPurchasesUpdated(List<? extends Purchase> activePurchases) {
        // Missing keys fall back to the optInt and optBoolean defaults: no purchaseState counts as
        // 1, so it is not treated as pending, and no acknowledged counts as true, so it is
        // skipped. Example: state 1 with acknowledged false is acknowledged, while state 4 is left
        // alone.
        for (Purchase purchase : activePurchases) {
            // purchased (state 4 is pending) and not yet acknowledged
            if (purchase.c.optInt("purchaseState", 1) != 4
                    && !purchase.c.optBoolean("acknowledged", true)) {
                this.getBillingClient().acknowledgePurchase(purchase);
            }
        }
    }

    /**
     * Builds a product details request for meal_0 to meal_3, all of type inapp, and hands it to
     * the billing client. Results arrive in the listener below: success publishes the list to the
     * view model, and an ERROR failure may re-enter this method.
     */
    public final void queryProducts() {
        BillingClientManager billingClient = this.getBillingClient();
        BillingClientManager.ProductsListener productsListener = new BillingClientManager.ProductsListener() {
            @Override
            public void onProductsFailed(BillingClientManager.BillingError error) {
                Log.i(MainActivity.this.logTag, "error getting products " + error.debugMessage + "  -  " + error.responseCode);

                // retry a generic billing error at most three times
                if (error.responseCode == BillingClient.ERROR) {
                    // Retries start at once, with no delay. The counter only resets on success, so
                    // a run of ERROR failures makes at most 4 attempts in total.
                    if (MainActivity.this.retryCount < 3) {
                        ++MainActivity.this.retryCount;
                        MainActivity.this.queryProducts();
                    }
                }
            }

            @Override
            public void onProductsLoaded(ArrayList list) {
                Log.i(MainActivity.this.logTag, "query Products On success " + list.size() + "  " + list);
                // The list is published only when onCreate has already assigned the view model.
                WidgetSetupViewModel currentViewModel = MainActivity.this.viewModel;
                if (currentViewModel != null) {
                    currentViewModel.products.setValue(list);
                }

                // Resetting here lets a later run of ERROR failures get its full three retries
                // again.
                MainActivity.this.retryCount = 0;
                if (MainActivity.this.firstQuery) {
                    MainActivity.this.firstQuery = false;
                    BillingClientManager billingClient = MainActivity.this.getBillingClient();
                    Log.i("Billing client", "query synced history purchases");
                    // The purchase history query starts only after products loaded once, and its
                    // results come back to this activity.
                    PurchasesCallback queryListener = new PurchasesCallback(billingClient, MainActivity.this);
                    billingClient.runWhenReady(new QueryPurchasesTask(billingClient, queryListener));
                }

            }
        };

        // Each product entry is built separately: field a takes the product id and field b the
        // type, which is read back below in the type check.
        h_2.a_2 paramsBuilder = new h_2.a_2();
        h_2.b_2[] productArray = new h_2.b_2[4];
        h_2.b_2.a_2 productBuilder0 = new h_2.b_2.a_2();
        productBuilder0.a = "meal_0";
        productBuilder0.b = "inapp";
        productArray[0] = productBuilder0.a();
        h_2.b_2.a_2 productBuilder1 = new h_2.b_2.a_2();
        productBuilder1.a = "meal_1";
        productBuilder1.b = "inapp";
        productArray[1] = productBuilder1.a();
        h_2.b_2.a_2 productBuilder2 = new h_2.b_2.a_2();
        productBuilder2.a = "meal_2";
        productBuilder2.b = "inapp";
        productArray[2] = productBuilder2.a();
        h_2.b_2.a_2 productBuilder3 = new h_2.b_2.a_2();
        productBuilder3.a = "meal_3";
        productBuilder3.b = "inapp";
        productArray[3] = productBuilder3.a();
        List products = m0_2.j(productArray);
        // These checks apply the request's rules: the list must not be empty and must hold one
        // product type, with play_pass_subs left out of the count. Example: four inapp entries
        // give the set {inapp}, of size 1, so both checks pass.
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }

        HashSet productTypes = new HashSet<>();
        for (h_2.b_2 product : (List<h_2.b_2>) products) {
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }

        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }

        paramsBuilder.a = s_2.r(products);
        h_2 params = new h_2(paramsBuilder);
        // Wraps the listener above so query results reach onProductsLoaded or onProductsFailed.
        ProductDetailsCallback detailsCallback = new ProductDetailsCallback(productsListener);
        billingClient.runWhenReady(new QueryProductDetailsTask(billingClient, params, detailsCallback));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in this class sets any other result.
        this.setResult(RESULT_CANCELED);
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // The store, factory and extras getters let ViewModelLazy create or reuse the view model
        // in this activity's store, and ViewModelLazy caches it. The getValue call further down
        // therefore returns this same instance.
        ViewModelFactoryGetter factoryGetter = new ViewModelFactoryGetter(this);
        ViewModelLazy viewModelLazy = new ViewModelLazy(w.a(WidgetSetupViewModel.class), new ViewModelStoreGetter(this), factoryGetter, new CreationExtrasGetter(this));
        this.viewModel = (WidgetSetupViewModel) viewModelLazy.getValue();
        // Root of the composable chain WidgetContentLambda, then ThemedContentLambda, then
        // WidgetScreenLambda; each level gets the same lazy and activity.
        WidgetContentLambda widgetContent = new WidgetContentLambda(viewModelLazy, this);
        f0.a_2 content = j5.b_2.f(-985531803, widgetContent, true);
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        ViewGroup contentParent = decorView.findViewById(android.R.id.content);
        View existingView = contentParent.getChildAt(0);
        // An existing ComposeView in the content root gets the new content. Otherwise a new one is
        // created, and the decor view's lifecycle, view model store and saved-state owner tags are
        // set only where the matching lookup returns null, so existing owners are kept.
        if (existingView instanceof ComposeView) {
            ComposeView existingComposeView = (ComposeView) existingView;
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            decorView = this.getWindow().getDecorView();
            if (j5.b_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (z_2.i(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (e_2.a(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, b.a_2.a);
        }

        // Hand the view model to the billing client
        BillingClientManager billingClient = this.getBillingClient();
        WidgetSetupViewModel viewModel = (WidgetSetupViewModel) viewModelLazy.getValue();
        billingClient.model = viewModel;
        // The products query starts only after the billing client holds the view model.
        this.queryProducts();

        WidgetSetupViewModel currentViewModel = this.viewModel;
        if (currentViewModel != null) {
            // Observed with this activity as lifecycle owner, so updates stop after it is
            // destroyed.
            LiveData selectedProduct = currentViewModel.selectedProduct;
            if (selectedProduct != null) {
                selectedProduct.observe(this, new SelectedProductObserver(this));
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // cancel(false) lets an update already in progress finish; shutdown then stops any further
        // scheduled runs.
        Future future = widgetUpdateTask;
        if (future != null) future.cancel(false);
        scheduler.shutdown();
    }

    @Override
    public final void onPause() {
        // The periodic task stops first; each placed widget then gets one direct update, so it
        // shows current state while the activity is in the background.
        Future future = widgetUpdateTask;
        if (future != null) future.cancel(false);

        AppWidgetManager manager = AppWidgetManager.getInstance(MainActivity.this);
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(this, SimpleAppWidget.class));

        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                WidgetUpdater.updateAppWidget(MainActivity.this, manager, id);
            }
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cancelling the old task first keeps a single periodic refresh. With the delays above,
        // runs start about 100 ms after resume, then at 800 ms, 1500 ms and so on.
        Future future = widgetUpdateTask;
        if (future != null) future.cancel(false);
        if (!scheduler.isShutdown()) {
            widgetUpdateTask = scheduler.scheduleAtFixedRate(
                    new WidgetUpdateTask(this),
                    initialDelayMs,
                    periodMs,
                    TimeUnit.MILLISECONDS
            );
        }
    }
}
