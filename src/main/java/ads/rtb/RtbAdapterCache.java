package ads.rtb;

import java.util.HashMap;
import java.util.Map;

/** The adapters created so far, by class name, with the factory that creates them. */
public final class RtbAdapterCache {
    public final RtbAdapterFactory adapterFactory;
    public final Map<String, RtbAdapter> adapters = new HashMap<>();

    public RtbAdapterCache(RtbAdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }
}
