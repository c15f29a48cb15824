/*
 * Stand-in for the ads SDK: the ad view. It is a plain placeholder that loads nothing from any
 * network: a load of a request for a unit id shows the placeholder and tells the listener, on the
 * main looper, that the ad has loaded.
 */
package k4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class i_2 extends FrameLayout {
    private f_2 size;
    private String adUnitId;
    private adevents.AdEventListener listener;

    protected i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(adevents.AdEventListener listener) {
        this.listener = listener;
    }

    /** Loads the request: shows the placeholder and reports the load. */
    public void a(e_2 request) {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF212121);
        placeholder.setBackgroundColor(0xFFFFE082);
        float density = getResources().getDisplayMetrics().density;
        removeAllViews();
        addView(placeholder, new LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
