/* Stand-in for AndroidX ViewModelLazy: makes the view model once, through the factory, into the store. */
package androidx.lifecycle;

import java.util.Map;

/**
 * Finds or makes the view model once, then caches it.
 */
public final class ViewModelLazy<VM> implements t7.d_2<VM> {
    private final Class<?> modelClass;
    private final c8.a_2 storeProducer;
    private final c8.a_2 factoryProducer;
    private final c8.a_2 extrasProducer;
    private VM cached;

    public ViewModelLazy(Class<?> modelClass, c8.a_2 storeProducer, c8.a_2 factoryProducer, c8.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.x();
            // A local or anonymous class gives a key ending in null in this stub, whereas
            // ViewModelProvider throws IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            cached = (VM) store.get(key);
            if (cached == null) {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.x();
                cached = (VM) factory.create(modelClass, (Map<String, Object>) extrasProducer.x());
                store.put(key, cached);
            }
        }
        return cached;
    }
}
