package ads.rtb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives one adapter's answer and completes its pending result with the signals: the adapter
 * class under "name", then the adapter's signals under "signals". Only the first answer counts;
 * the lock is this callback.
 */
public final class SignalCallback {
    public final String adapterClass;
    public final RtbAdapter adapter;
    public final PendingResult<JSONObject> pendingResult;
    public final JSONObject signals = new JSONObject();
    public boolean completed;

    public SignalCallback(String adapterClass, RtbAdapter adapter, PendingResult<JSONObject> pendingResult) {
        this.adapterClass = adapterClass;
        this.adapter = adapter;
        this.pendingResult = pendingResult;
        put("name", adapterClass);
    }

    public synchronized void onSuccess(String adapterSignals) {
        if (completed) {
            return;
        }
        put("signals", adapterSignals);
        pendingResult.complete(signals);
        completed = true;
    }

    private void put(String key, String value) {
        try {
            signals.put(key, value);
        } catch (JSONException e) {
            // Only a null key throws, and every key here is given.
            throw new IllegalStateException(e);
        }
    }
}
