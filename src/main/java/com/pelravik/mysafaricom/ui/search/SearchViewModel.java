/*
 * Builds a search result list from the features held by an injected configuration object: each
 * feature is filtered by its own boolean flag, and the kept features are sorted with
 * FeatureComparator. The constructor wraps FeaturesLoader in a lazy holder and then calls
 * loadFeatures, so the result is computed once, while the view model is built. FeaturesLoader
 * reads the configuration back through remoteConfigOf, and when the configuration yields null it
 * builds a new list instance instead. Getters and constructors are located reflectively and cached
 * in ReflectionCache.methodCache by numeric id, and failures escape unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.search;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import o.InjectConstructor;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionCache;
import shared.SyncLazy;

public final class SearchViewModel extends BaseViewModel {
    /**
     * Static counters; every write reduces the value modulo 128, so both stay in 0 to 127.
     */
    private static int callCounter;
    private static int branchCounter = 1;
    /**
     * FeaturesLoader produces this list when getValue is first called, and loadFeatures is its
     * only reader.
     */
    private final Lazy<ArrayList> features;
    private final LiveData<List<Object>> searchResult;
    /**
     * This is the writable side of searchResult; both fields refer to the same object, so values
     * posted here reach the observers of getSearchResult.
     */
    private final MutableLiveData<List<Object>> _searchResultLiveData;
    private final Object remoteConfig;

    @InjectConstructor
    public SearchViewModel(Object remoteConfig) {
        super();
        NullChecks.checkParameterNotNull(remoteConfig, "");
        // This must be assigned before loadFeatures runs at the end of the constructor, because
        // the loader reads it through remoteConfigOf.
        this.remoteConfig = remoteConfig;
        FeaturesLoader loader = new FeaturesLoader(this);
        NullChecks.checkParameterNotNull(loader, "");
        this.features = new SyncLazy<>(loader);
        this._searchResultLiveData = new MutableLiveData<>();
        this.searchResult = _searchResultLiveData;
        // This runs last, after every field is set, because it reads features and posts to
        // _searchResultLiveData.
        loadFeatures();
    }

    public LiveData<List<Object>> getSearchResult() {
        int z = 2 % 2;
        int i = callCounter + 119;
        branchCounter = i % 128;
        int z1 = i % 2;
        LiveData<List<Object>> result = searchResult;
        if (z1 == 0) {
            int tmp = 81 / 0;
        }
        return result;
    }

    /**
     * Forces the lazy features, keeps each one whose reflective boolean getter returns true, then
     * sorts the kept ones and posts them. Example: features A (true), B (false) and C (true)
     * produce a posted list of A and C in FeatureComparator order.
     */
    private void loadFeatures() {
        try {
            int z = 2 % 2;
            Iterable featuresList = features.getValue();
            List<Object> filteredFeatures = new ArrayList();
            for (Object feature : featuresList) {
                int tmp = branchCounter + 85;
                callCounter = tmp % 128;
                if (tmp % 2 != 0) {
                    try {
                        Object searchableGetter = ReflectionCache.methodCache.get(1437392043);
                        if (searchableGetter == null) {
                            int classId = 14 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout());
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 33487;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            searchableGetter = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(1437392043, searchableGetter);
                        }
                        ((Boolean) ((Method) searchableGetter).invoke(feature, null)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean search;
                try {
                    // The flag getter is resolved once and kept in the shared method cache.
                    Object searchableGetter = ReflectionCache.methodCache.get(1437392043);
                    if (searchableGetter == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptime = SystemClock.uptimeMillis();
                        searchableGetter = ((Class) ReflectionCache.findClass(Long.signum(zoomTimeout) + 12,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33486,
                                (char) (Long.signum(uptime) - 1)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionCache.methodCache.put(1437392043, searchableGetter);
                    }
                    search = (Boolean) ((Method) searchableGetter).invoke(feature, null);
                } catch (Throwable e) {
                    // A failure from the flag getter is rethrown as its cause and ends the whole
                    // load, so no partial list is posted.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (search) {
                    filteredFeatures.add(feature);
                }
            }
            // sortedWith returns a new list and leaves filteredFeatures unchanged; the sort is
            // stable, so features with equal keys keep the order they had in the configuration
            // list.
            List<Object> features = CollectionsKt.sortedWith(filteredFeatures, new FeatureComparator());
            // postValue hands the list to the main thread, so this works on whichever thread
            // builds the view model; observers see only the latest value posted before delivery.
            _searchResultLiveData.postValue(features);
            int i = branchCounter + 119;
            callCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that lets the nested FeaturesLoader read the private remoteConfig field; the
     * counter updates do not change the value returned.
     */
    public static Object remoteConfigOf(SearchViewModel model) {
        int z = 2 % 2;
        int counter = callCounter;
        int i = counter + 23;
        branchCounter = i % 128;
        int i1 = i % 2;
        Object config = model.remoteConfig;
        int i2 = counter + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return config;
    }

    /**
     * Rethrows any Throwable unchecked through the inferred type T, so checked failures from
     * reflection propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the features list to the lazy holder, keeping a reference to its view model so it
     * can reach remoteConfig.
     */
    private static final class FeaturesLoader extends Lambda implements Function0 {
        private static int callCounter;
        private static int branchCounter = 1;
        private SearchViewModel model;

        FeaturesLoader(SearchViewModel model) {
            super(0);
            this.model = model;
        }

        /**
         * Zero-argument entry point that the lazy holder calls; it returns the list from
         * fetchFeatures.
         */
        @Override
        public final Object invoke() {
            int ignored = 2 % 2;
            int i = branchCounter + 89;
            callCounter = i % 128;
            int i1 = i % 2;
            ArrayList features = this.fetchFeatures();
            int i2 = callCounter + 69;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return features;
        }

        /**
         * Reads the list from the configuration through a cached reflective getter and falls back
         * to a newly constructed instance when the getter returns null, so it never returns null;
         * failures escape through sneakyThrow.
         */
        private ArrayList fetchFeatures() {
            try {
                int ignored = 2 % 2;
                int i = branchCounter + 53;
                callCounter = i % 128;
                int i1 = i % 2;
                Object remoteConfig = SearchViewModel.remoteConfigOf(model);
                ArrayList features;
                try {
                    Object featuresGetter = ReflectionCache.methodCache.get(771203593);
                    if (featuresGetter == null) {
                        int classId = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        featuresGetter = ((Class) ReflectionCache.findClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 33314,
                                (char) (24452 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionCache.methodCache.put(771203593, featuresGetter);
                    }
                    features = (ArrayList) ((Method) featuresGetter).invoke(remoteConfig, null);
                    // Without cached features a fresh, empty instance is created.
                    if (features == null) {
                        // The constructor is cached under its own id, separate from the getter's,
                        // and is resolved only the first time the fallback is needed.
                        Object constructor = ReflectionCache.methodCache.get(989005863);
                        if (constructor == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ReflectionCache.findClass(25 - Long.signum(packedPosition),
                                    AndroidCharacter.getMirror('0') + 33519,
                                    (char) (View.combineMeasuredStates(0, 0) + 926))).getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(989005863, constructor);
                        }
                        features = (ArrayList) ((Constructor) constructor).newInstance(null);
                        int i2 = callCounter + 77;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                } catch (Throwable e) {
                    // Whether the failure comes from the getter or the constructor, its cause is
                    // thrown when present, so callers see the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = callCounter + 49;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                return features;
            } catch (Throwable undeclared) {
                throw SearchViewModel.sneakyThrow(undeclared);
            }
        }
    }
}
