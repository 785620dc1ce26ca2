package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.commons.ui.base.BaseViewModel;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

import java.util.ArrayList;

/**
 * The home page's state: its top and bottom banner strips (each a LiveData of the banners given
 * to it) and whether the season's promotion dialog was already seen.
 */
public final class HomeViewModel extends BaseViewModel {
    private final PreferencesHelper preferencesHelper;
    private final MutableLiveData<ArrayList<Object>> topBanners = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<Object>> bottomBanners = new MutableLiveData<>();
    private final MediatorLiveData<ArrayList<Object>> topLiveBanner = new MediatorLiveData<>();
    private final MediatorLiveData<ArrayList<Object>> bottomLiveBanner = new MediatorLiveData<>();
    private final MutableLiveData<Boolean> promoDialogSeen = new MutableLiveData<>(false);
    /** The route the promotion dialog's action opens, once one is given. */
    private Object promoRoute;

    public HomeViewModel(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
        topLiveBanner.addSource(topBanners,
                new HomeViewModel$sam$androidx_lifecycle_Observer$0(new HomeViewModel$topLiveBanner$1$1(topLiveBanner)));
        bottomLiveBanner.addSource(bottomBanners,
                new HomeViewModel$sam$androidx_lifecycle_Observer$0(new HomeViewModel$bottomLiveBanner$1$1(bottomLiveBanner)));
    }

    /** The signed-in number, for the purchases made from the page. */
    public String getMsisdn() {
        return preferencesHelper.getMsisdn();
    }

    public LiveData<ArrayList<Object>> getTopLiveBanner() {
        return topLiveBanner;
    }

    public LiveData<ArrayList<Object>> getBottomLiveBanner() {
        return bottomLiveBanner;
    }

    /** The banners under the page's menu, as the home internet page reads them too. */
    public LiveData<ArrayList<Object>> getBanners() {
        return bottomLiveBanner;
    }

    /** Gives the banner strips their banners. */
    public void setBanners(ArrayList<Object> top, ArrayList<Object> bottom) {
        topBanners.setValue(top);
        bottomBanners.setValue(bottom);
    }

    public LiveData<Boolean> getPromoDialogSeen() {
        return promoDialogSeen;
    }

    /** The promotion dialog's route (its reads are hidden look-ups), or null. */
    public Object loadState() {
        return promoRoute;
    }

    public void setPromoRoute(Object route) {
        promoRoute = route;
    }

    /** The view model's routes: 1, the promotion dialog was seen (closed, or its action taken). */
    public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        HomeViewModel model = (HomeViewModel) args[0];
        if (key + negatedKey == 1) {
            model.promoDialogSeen.setValue(true);
        }
        return null;
    }
}
