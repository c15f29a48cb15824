/*
 * Exercises RtbSignalProvider under Robolectric with two adapters defined here: EchoAdapter joins
 * its inputs, so a test can see which app id, config, extras and request params reached it, and
 * TwiceAdapter calls back twice. The helpers build a provider on single-thread executors with app
 * id "app-" and request params p=-p, and collect blocks on the returned future. The tests cover
 * the config-driven getSignals path, the adapter cache, a class that cannot be created, and the
 * collectFromAdapter and useCachedAdapter switches.
 */
package ads.rtb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.RemoteObjectHolder;

@RunWith(RobolectricTestRunner.class)
public class RtbSignalProviderTest {
    /**
     * Used as a class name that the tests expect RtbAdapterFactory to fail to create.
     */
    private static final String MISSING = "ads.rtb.NoSuchAdapter";

    /** Answers with the app id, its config's "s", the extras' "e" and the request's "p". */
    public static class EchoAdapter implements RtbAdapter {
        @Override
        public void requestSignals(RemoteObjectHolder<Context> context, String appId, Bundle extras,
                Bundle config, Bundle requestParams, SignalCallback callback) {
            // The inputs are joined in the order app id, config s, extras e, request p, giving
            // strings such as app-one-e-p, so a wrong or missing bundle shows up in the expected
            // value. A missing key appears as null in the string.
            callback.onSuccess(appId + config.getString("s") + extras.getString("e")
                    + requestParams.getString("p"));
        }
    }

    /** Answers twice. */
    public static class TwiceAdapter implements RtbAdapter {
        @Override
        public void requestSignals(RemoteObjectHolder<Context> context, String appId, Bundle extras,
                Bundle config, Bundle requestParams, SignalCallback callback) {
            callback.onSuccess("first");
            // This second call checks that only the first answer counts.
            callback.onSuccess("late");
        }
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * The cache is null in the tests that never ask for a cached adapter.
     */
    private static RtbSignalProvider provider(RtbConfig config, RtbAdapterCache cache) {
        return new RtbSignalProvider(new BackgroundExecutor(Executors.newSingleThreadExecutor()),
                Executors.newSingleThreadScheduledExecutor(), "app-", config,
                RuntimeEnvironment.getApplication(), new AdRequestInfo(bundle("p", "-p")), cache,
                new RtbAdapterFactory());
    }

    private static RtbSignalProvider provider(RtbAdapterCache cache) {
        return provider(null, cache);
    }

    private static JSONObject collect(RtbSignalProvider provider, String adapterClass,
            boolean collectFromAdapter, boolean useCachedAdapter) throws Exception {
        // Every collect call passes one config bundle with s=s and extras with e=-e, so
        // EchoAdapter answers app-s-e-p. get waits until the provider completes the future.
        return (JSONObject) provider.collectSignals(adapterClass, List.of(bundle("s", "s")),
                bundle("e", "-e"), collectFromAdapter, useCachedAdapter).get();
    }

    @Test
    public void getSignalsGivesTheSignalsOfEachConfiguredAdapter() throws Exception {
        Map<String, List<Bundle>> adapters = new LinkedHashMap<>();
        // The expected app-one-e-p shows that only the first config bundle reached EchoAdapter;
        // the value "unused" never appears.
        adapters.put(EchoAdapter.class.getName(), List.of(bundle("s", "one"), bundle("s", "unused")));
        adapters.put(TwiceAdapter.class.getName(), List.of(new Bundle()));
        RtbConfig config = new RtbConfig(adapters, bundle("e", "-e"), true);

        // The index-based checks below expect the signals in the map's insertion order, which
        // LinkedHashMap keeps.
        List<JSONObject> signals = provider(config, null).getSignals().get().signals;

        assertEquals(2, signals.size());
        assertEquals(EchoAdapter.class.getName(), signals.get(0).getString("name"));
        assertEquals("app-one-e-p", signals.get(0).getString("signals"));
        assertEquals(TwiceAdapter.class.getName(), signals.get(1).getString("name"));
        // TwiceAdapter's later answer, "late", is dropped.
        assertEquals("first", signals.get(1).getString("signals"));
    }

    @Test
    public void cacheKeepsCreatedAdaptersAndFallsBackWhenCreationFails() throws Exception {
        RtbAdapterCache cache = new RtbAdapterCache(new RtbAdapterFactory());
        RtbSignalProvider provider = provider(cache);

        collect(provider, EchoAdapter.class.getName(), true, true);
        RtbAdapter created = cache.adapters.get(EchoAdapter.class.getName());
        collect(provider, EchoAdapter.class.getName(), true, true);
        // Even with useCachedAdapter true, the second collection leaves a different instance in
        // the cache, so a successful creation stores a new adapter each time.
        assertNotSame(created, cache.adapters.get(EchoAdapter.class.getName()));

        // An entry stored under a name that cannot be created is used instead, which gives the
        // EchoAdapter answer app-s-e-p.
        cache.adapters.put(MISSING, new EchoAdapter());
        assertEquals("app-s-e-p", collect(provider, MISSING, true, true).getString("signals"));
    }

    @Test
    public void noAdapterThrowsNullPointerException() {
        RtbSignalProvider provider = provider(new RtbAdapterCache(new RtbAdapterFactory()));
        // With no cached entry, a name that cannot be created fails with NullPointerException
        // whether the cache is consulted or not.
        assertThrows(NullPointerException.class, () -> collect(provider, MISSING, true, false));
        assertThrows(NullPointerException.class, () -> collect(provider, MISSING, true, true));
    }

    @Test
    public void notCollectingCompletesAtOnceWithTheCurrentSignals() throws Exception {
        JSONObject signals = collect(provider(null), EchoAdapter.class.getName(), false, false);
        // With collectFromAdapter false, the result holds only the adapter name and has no signals
        // key.
        assertEquals("{\"name\":\"" + EchoAdapter.class.getName() + "\"}", signals.toString());
    }

    @Test
    public void adapterAnsweringTwiceCompletesItsResultOnce() throws Exception {
        JSONObject signals = collect(provider(null), TwiceAdapter.class.getName(), true, false);
        // The future completes with the first answer, and the later one does not replace it.
        assertEquals("first", signals.getString("signals"));
    }
}
