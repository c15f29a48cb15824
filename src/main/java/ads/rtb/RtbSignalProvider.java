/*
 * Gathers real-time bidding signals from adapters for an ad request. getSignals hands a SignalTask
 * holding this provider to the task executor, while collectSignals resolves one adapter by class
 * name, either through the shared adapter cache or a fresh factory call, and returns a
 * PendingResult that is completed here or left for the adapter's callback.
 */
package ads.rtb;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * A {@link SignalSource} that collects RTB signals from adapters.
 */
public final class RtbSignalProvider implements SignalSource<RtbSignalResult> {
  public final TaskExecutor taskExecutor;
  public final ScheduledExecutorService scheduler;
  public final String appId;
  public final RtbConfig config;
  public final Context context;
  public final AdRequestInfo requestInfo;
  public final RtbAdapterCache adapterCache;
  public final RtbAdapterFactory adapterFactory;

  public RtbSignalProvider(
      BackgroundExecutor taskExecutor,
      ScheduledExecutorService scheduler,
      String appId,
      RtbConfig config,
      Context context,
      AdRequestInfo requestInfo,
      RtbAdapterCache adapterCache,
      RtbAdapterFactory adapterFactory) {
    this.taskExecutor = taskExecutor;
    this.scheduler = scheduler;
    this.appId = appId;
    this.config = config;
    this.context = context;
    this.requestInfo = requestInfo;
    this.adapterCache = adapterCache;
    this.adapterFactory = adapterFactory;
  }

  @Override
  public final AsyncResult<RtbSignalResult> getSignals() {
    return AsyncUtils.submit(
        new SignalTask(this),
        taskExecutor);
  }

  public final PendingResult collectSignals(
      String adapterClass, List adapterConfig, Bundle bundle, boolean collectFromAdapter, boolean useCachedAdapter) {
    PendingResult<JSONObject> signalsResult = new PendingResult<>();
    RtbAdapter adapter = null;
    // With caching, a failed creation leaves any adapter already cached for this class in use, and
    // a successful one replaces it.
    if (useCachedAdapter) {
      // Create the adapter and cache it; fall back to whatever the cache holds.
      try {
        RtbAdapter created = adapterCache.adapterFactory.createAdapter(adapterClass);
        adapterCache.adapters.put(adapterClass, created);
      } catch (RemoteException e) {
        logging.AdLogger.warn("Couldn't create RTB adapter : ", e);
      }
      if (adapterCache.adapters.containsKey(adapterClass)) {
        adapter = adapterCache.adapters.get(adapterClass);
      }
    } else {
      try {
        adapter = adapterFactory.createAdapter(adapterClass);
      } catch (RemoteException e) {
        logging.AdLogger.warn("Couldn't create RTB adapter : ", e);
      }
    }
    // If neither path produced an adapter, this throws NullPointerException instead of returning a
    // result.
    RtbAdapter checkedAdapter = Objects.requireNonNull(adapter);
    SignalCallback callback = new SignalCallback(adapterClass, checkedAdapter, signalsResult);
    if (collectFromAdapter) {
      // Only the first element of adapterConfig is passed, cast to Bundle, so the list must be
      // non-empty with a Bundle at index 0; signalsResult is returned without being completed
      // here.
      checkedAdapter.requestSignals(
          new remote.RemoteObjectHolder<>(context),
          appId,
          bundle,
          (Bundle) adapterConfig.get(0),
          requestInfo.params,
          callback);
      return signalsResult;
    }
    // Locking on the callback and checking completed keeps the result from being completed twice;
    // when signals are not collected, it is completed at once with the callback's current signals.
    synchronized (callback) {
      if (!callback.completed) {
        callback.pendingResult.complete(callback.signals);
        callback.completed = true;
      }
    }
    return signalsResult;
  }
}
