/* Stand-in for AndroidX lifecycle's ViewModelLazy: finds or makes the view model in the owner's store on first access. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    private final KClass viewModelClass;
    private final qe0 storeProducer;
    private final qe0 factoryProducer;
    private final qe0 extrasProducer;
    private CloseableViewModel cached;

    public LazyViewModel(KClass viewModelClass, qe0 storeProducer, qe0 factoryProducer, qe0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            HashMap<String, CloseableViewModel> store = (HashMap<String, CloseableViewModel>) storeProducer.a();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            CloseableViewModel viewModel = store.get(key);
            // A model already stored under the key is returned whatever its class, unlike
            // ViewModelProvider, which makes a new one when the stored model is not of the asked
            // class.
            if (viewModel == null) {
                viewModel = ((ViewModelFactory) factoryProducer.a()).create(type, (Map<String, Object>) extrasProducer.a());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
