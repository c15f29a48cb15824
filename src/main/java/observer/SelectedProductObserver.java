package observer;

import androidx.lifecycle.Observer;

import com.drameno.qatar2022contdown.MainActivity;

/**
 * Starts the purchase flow of each product the view model selects; a cleared selection (null)
 * starts nothing.
 */
public final class SelectedProductObserver implements Observer<r3.f_2> {
    public final MainActivity activity;

    public SelectedProductObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(r3.f_2 product) {
        if (product != null) {
            activity.getBillingClient().launchPurchaseFlow(product);
        }
    }
}
