package ads.rtb;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Collects the signals of every adapter the provider's config lists, and waits for each. The
 * adapter cache is used when the provider has one.
 */
public final class SignalTask implements Callable<RtbSignalResult> {
    public final RtbSignalProvider provider;

    public SignalTask(RtbSignalProvider provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RtbSignalResult call() throws Exception {
        RtbConfig config = provider.config;
        List<PendingResult<JSONObject>> pending = new ArrayList<>();
        for (Map.Entry<String, List<Bundle>> adapter : config.adapters.entrySet()) {
            pending.add(provider.collectSignals(adapter.getKey(), adapter.getValue(), config.extras,
                    config.collectFromAdapters, provider.adapterCache != null));
        }
        List<JSONObject> signals = new ArrayList<>();
        for (PendingResult<JSONObject> result : pending) {
            signals.add(result.get());
        }
        return new RtbSignalResult(signals);
    }
}
