/*
 * Caches one image request manager per lifecycle. On the first request for a lifecycle,
 * getRequestManager builds a manager, stores it in the map and registers a listener that removes
 * that map entry when the lifecycle is destroyed. Calls to it are asserted to run on the main
 * thread.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.Map;

final class LifecycleManagerCache {
    final Map<Lifecycle, ImageRequestManager> managersByLifecycle;
    private final RequestManagerFactories.Factory factory;

    final class ModelHolder implements ModelLifecycleObserver {
        private LifecycleManagerCache outer;
        private final Model model;

        ModelHolder(Model model) {
            this.model = model;
            this.outer = LifecycleManagerCache.this;
        }
    }

    LifecycleManagerCache(RequestManagerFactories.Factory factory) {
        this.factory = factory;
        this.managersByLifecycle = new HashMap<Lifecycle, ImageRequestManager>();
    }

    /**
     * When b is true, a newly built manager is started at once. A manager already in the cache is
     * returned untouched, whatever the value of b.
     */
    final ImageRequestManager getRequestManager(Context context, Glide glide, Lifecycle lifecycle, Model model, boolean b) {
        ThreadAsserts.assertMainThread();
        ThreadAsserts.assertMainThread();
        ImageRequestManager requestManager = this.managersByLifecycle.get(lifecycle);
        if (requestManager == null) {
            LifecycleLifecycle lifecycleLifecycle = new LifecycleLifecycle(lifecycle);
            // The manager is built around the wrapped lifecycle and a holder for the model, and
            // that holder keeps a reference back to this cache.
            ImageRequestManager build = this.factory.build(glide, lifecycleLifecycle, new ModelHolder(model), context);
            this.managersByLifecycle.put(lifecycle, build);
            lifecycleLifecycle.addListener(new LifecycleEventListener() {
                @Override
                public final void onStart() {
                }

                @Override
                public final void onStop() {
                }

                @Override
                public final void onDestroy() {
                    // Removing the entry on destroy makes the next request for the same lifecycle
                    // build a fresh manager instead of reusing the old one.
                    managersByLifecycle.remove(lifecycle);
                }
            });
            if (b) {
                build.onStart();
            }
            requestManager = build;
        }
        return requestManager;
    }
}
