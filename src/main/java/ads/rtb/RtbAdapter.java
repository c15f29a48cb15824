package ads.rtb;

import android.content.Context;
import android.os.Bundle;

import remote.RemoteObjectHolder;

/** An adapter of an RTB network, created by name through {@link RtbAdapterFactory}. */
public interface RtbAdapter {

    /**
     * Asks for signals; the adapter answers through the callback, now or later.
     *
     * @param extras handed to every adapter
     * @param config the adapter's own config
     * @param requestParams the ad request's parameters
     */
    void requestSignals(
            RemoteObjectHolder<Context> context,
            String appId,
            Bundle extras,
            Bundle config,
            Bundle requestParams,
            SignalCallback callback);

}
