package ads.rtb;

import android.os.Bundle;

/** The ad request that signals are collected for. */
public final class AdRequestInfo {
    public final Bundle params;

    public AdRequestInfo(Bundle params) {
        this.params = params;
    }
}
