package ads.rtb;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Which RTB adapters to collect signals from, and how. */
public final class RtbConfig {
    /** Each adapter's class name and its config bundles, in the order they are collected. */
    public final Map<String, List<Bundle>> adapters;
    /** Handed to every adapter beside its own config. */
    public final Bundle extras;
    /** When false, each adapter's result completes at once without asking the adapter. */
    public final boolean collectFromAdapters;

    public RtbConfig(Map<String, List<Bundle>> adapters, Bundle extras, boolean collectFromAdapters) {
        this.adapters = adapters;
        this.extras = extras;
        this.collectFromAdapters = collectFromAdapters;
    }
}
