package ads.rtb;

import java.util.List;

import org.json.JSONObject;

/**
 * The signals of one collection: one JSON object per adapter, in the order of the config, each
 * naming its adapter class.
 */
public final class RtbSignalResult {
    public final List<JSONObject> signals;

    public RtbSignalResult(List<JSONObject> signals) {
        this.signals = signals;
    }
}
