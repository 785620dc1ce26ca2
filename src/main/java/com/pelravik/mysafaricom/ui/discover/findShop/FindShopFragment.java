package com.pelravik.mysafaricom.ui.discover.findShop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopPayload;
import com.pelravik.core.api.models.shoplocator.ShopLocatorNearShopResponse;
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionPayload;
import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassReferences;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import o.AppLog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import shared.ReflectionCache;
import shared.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u000e\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000eJ\u0018\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u000e2\u0006\u0010\u0012\u001a\u00020\u000eH\u0002J \u0010\u0015\u001a\u00020\u00112\u0006\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u000eH\u0002J\u000e\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000eJ\u000e\u0010\u001a\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000eJ\u000e\u0010\u001b\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000eJ\u000e\u0010\u001c\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u000eJ\b\u0010\u001d\u001a\u00020\u0011H\u0017J\u001a\u0010\u001e\u001a\u00020\u00112\u0006\u0010\u001f\u001a\u00020 2\b\u0010!\u001a\u0004\u0018\u00010\"H\u0016J(\u0010#\u001a\u00020\u00112\u0006\u0010\u0016\u001a\u00020\u000e2\u0006\u0010$\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\u000e2\u0006\u0010\u0018\u001a\u00020\u000eH\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001e\u0010\f\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\rj\b\u0012\u0004\u0012\u00020\u000e`\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006%", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentFindShopBinding;", "()V", "findShopAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopAdapter;", "findShopViewModel",
        "Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopViewModel;", "getFindShopViewModel",
        "()Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopViewModel;", "findShopViewModel$delegate",
        "Lkotlin/Lazy;", "spinnerArrayRegions", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;",
        "fetchNearbyShops", "", "shopCategory", "fetchShopsInRegion", "regionName", "goToGoogleMapNavigation",
        "shopName", "lat", "lng", "initAllObservers", "initNavigationResult", "initRegion", "initUIView",
        "onInitDataBinding", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState",
        "Landroid/os/Bundle;", "shareLocation", "location", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public class FindShopFragment extends Hilt_FindShopFragment<ViewDataBinding> {
    private static int flowCounter = 1;
    private static int flowState;
    private FindShopAdapter findShopAdapter;
    private final Lazy findShopViewModelDelegate;
    private final ArrayList<String> spinnerArrayRegions;

    // Selects the helper to run from the two keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey1OrNotKey2 = notKey1 | notKey2;
        int notKey3 = ~key3;
        int selector = key1 * -167 + key2 * -167 + (~notKey1OrNotKey2 | ~(notKey2 | notKey3)) * 168
                + ~(notKey1OrNotKey2 | key3) * 168
                + (~(key1 | notKey2 | key3) | (~(key2 | notKey1) | ~(notKey1 | notKey3))) * 168;
        Object result;
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? dispatchNavigateClick(args) : dispatchShareFromViewModel(args)
                    : dispatchRegionTouch(args) : dispatchGetFindShopAdapter(args);
        } else {
            FindShopFragment findShopFragment = (FindShopFragment) args[0];
            String shopName = (String) args[1];
            String location = (String) args[2];
            String lat = (String) args[3];
            String lng = (String) args[4];
            int i8 = 2 % 2;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            String shareText = findShopFragment.getString(com.pelravik.mysafaricom.R.string.share_shop_location,
                    shopName, location, lat, lng);
            intent.putExtra("android.intent.extra.TEXT", shareText);
            intent.setType("text/plain");
            result = null;
            findShopFragment.startActivity(Intent.createChooser(intent, null));
            int i9 = flowState + 27;
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        return result;
    }

    public static final void accessGoToGoogleMapNavigation(FindShopFragment findShopFragment, String shopName,
            String lat, String lng) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        findShopFragment.goToGoogleMapNavigation(shopName, lat, lng);
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
    }

    public static final void accessShareLocation(FindShopFragment findShopFragment, String shopName,
            String location, String lat, String lng) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{findShopFragment, shopName, location, lat, lng}, 739087388, -739087387,
                System.identityHashCode(findShopFragment));
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object dispatchGetFindShopAdapter(Object[] args) {
        FindShopFragment findShopFragment = (FindShopFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        FindShopAdapter findShopAdapter = findShopFragment.findShopAdapter;
        int i4 = i2 + 41;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return findShopAdapter;
    }

    public static final ArrayList accessGetSpinnerArrayRegions(FindShopFragment findShopFragment) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<String> spinnerArrayRegions = findShopFragment.spinnerArrayRegions;
        int i4 = i2 + 39;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return spinnerArrayRegions;
    }

    public static final void accessFetchShopsInRegion(FindShopFragment findShopFragment, String regionName,
            String shopCategory) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        findShopFragment.fetchShopsInRegion(regionName, shopCategory);
        int i3 = flowState + 21;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public FindShopFragment() {
        Fragment owner = this;
        Function0 ownerProducer = (Function0) new FindShopFragmentFragmentSupplier(owner);
        Lazy storeOwner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new FindShopFragmentViewModelStoreOwnerSupplier(ownerProducer));
        findShopViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(owner, ClassReferences.kotlinClassOf(FindShopViewModel.class),
                (Function0) new FindShopFragmentViewModelStoreSupplier(storeOwner),
                (Function0) new FindShopFragmentCreationExtrasSupplier(storeOwner),
                (Function0) new FindShopFragmentViewModelFactorySupplier(owner, storeOwner));
        spinnerArrayRegions = new ArrayList<>();
    }

    public final FindShopViewModel getFindShopViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FindShopViewModel findShopViewModel = (FindShopViewModel) findShopViewModelDelegate.getValue();
        int i3 = flowState + 93;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return findShopViewModel;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            FindShopViewModel findShopViewModel = getFindShopViewModel();
            // Binding members are looked up by reflection and cached.
            try {
                Object[] os = {findShopViewModel};
                Object o1 = ReflectionCache.METHODS.get(-1198377825);
                if (o1 == null) {
                    int i1 = 25 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i2 = 105346 - Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o1 = ((Class) ReflectionCache.loadClass(i1, i2,
                            (char) (52680 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", FindShopViewModel.class);
                    ReflectionCache.METHODS.put(-1198377825, o1);
                }
                ((Method) o1).invoke(binding, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding1 = getBinding();
            binding1.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding binding2 = getBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((View) ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 24,
                    105346 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (52680 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                    .getField("setIconSize").get(binding2))
                    .setOnClickListener(new FindShopFragmentStartPreviewListener(this));
            ViewDataBinding binding3 = getBinding();
            ((View) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 25, ExpandableListView.getPackedPositionType(0L) + 105346,
                    (char) (KeyEvent.getDeadChar(0, 0) + 52679))).getField("getDrawableState").get(binding3))
                    .setOnClickListener(new FindShopFragmentCancelClickListener(this));
            int i1 = flowState + 37;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object dispatchShareFromViewModel(Object[] args) {
        FindShopFragment findShopFragment = (FindShopFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{findShopFragment,
                String.valueOf(findShopFragment.getFindShopViewModel().getShopName().getValue()),
                String.valueOf(findShopFragment.getFindShopViewModel().getLocation().getValue()),
                String.valueOf(findShopFragment.getFindShopViewModel().getLat().getValue()),
                String.valueOf(findShopFragment.getFindShopViewModel().getLng().getValue())}, 739087388, -739087387,
                System.identityHashCode(findShopFragment));
        int i3 = flowCounter + 3;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void openMapsFromViewModel(FindShopFragment findShopFragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        findShopFragment.goToGoogleMapNavigation(String.valueOf(findShopFragment.getFindShopViewModel()
                .getShopName().getValue()),
                String.valueOf(findShopFragment.getFindShopViewModel().getLat().getValue()),
                String.valueOf(findShopFragment.getFindShopViewModel().getLng().getValue()));
        int i3 = flowCounter + 19;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onViewCreated(view, bundle);
            String shopCategory = FindShopUtils.ShopCategory.SHOP.getValue();
            initUIView(shopCategory);
            initNavigationResult(shopCategory);
            fetchNearbyShops(shopCategory);
            initRegion(shopCategory);
            initAllObservers(shopCategory);
            ViewDataBinding binding = getBinding();
            ((RefreshLayout) ((Class) ReflectionCache.loadClass(25
                    - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "") + 105346,
                    (char) (ImageFormat.getBitsPerPixel(0) + 52680))).getField("setDemoShimmerDuration").get(binding))
                    .setOnRefreshListener(new FindShopFragmentCancelCallback(this, shopCategory));
            int i1 = flowCounter + 53;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void refresh(FindShopFragment findShopFragment, String shopCategory) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            findShopFragment.fetchNearbyShops(shopCategory);
            throw null;
        }
        findShopFragment.fetchNearbyShops(shopCategory);
    }

    public final void initRegion(String shopCategory) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ReflectionCache.loadClass(25
                - TextUtils.getOffsetAfter("", 0), 105346 - View.combineMeasuredStates(0, 0),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 52680))).getField("UnicaOffersPurchaseDialogArgs")
                .get(binding)).setOnTouchListener(new FindShopFragmentTouchListener(shopCategory, this));
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final boolean handleRegionTouch(String shopCategory, FindShopFragment findShopFragment,
            MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            NavDirections directions = FindShopTabFragmentDirections.Companion.actionFindShopFragmentToFindShopDialog(shopCategory);
            NavController controller = NavHostFragment.findNavController(findShopFragment);
            controller.navigate(directions.getActionId(), directions.getArguments(), null, null);
            int i3 = flowCounter + 19;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return true;
    }

    public final void initUIView(String shopCategory) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        Context context = requireContext();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "", "it", "Lcom/pelravik/core/api/models/shoplocator/ShopLocatorShopRegionResponse;", "invoke"})
        final class _initUIView$1 extends Lambda implements Function1 {
            private static int flowState;
            private static int flowCounter = 1;
            private FindShopFragment fragment;

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = flowState + 89;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                shareShop((ShopLocatorShopRegionResponse) o1);
                Unit unit = Unit.INSTANCE;
                if (i2 == 0) {
                    throw null;
                }
                return unit;
            }

            private void shareShop(ShopLocatorShopRegionResponse response) {
                int i = 2 % 2;
                int i1 = flowCounter + 11;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    FindShopFragment.accessShareLocation(fragment,
                            String.valueOf(response.getShopName()),
                            String.valueOf(response.getLocation()), String.valueOf(response.getLatitude()),
                            String.valueOf(response.getLongitude()));
                    throw null;
                }
                FindShopFragment.accessShareLocation(fragment,
                        String.valueOf(response.getShopName()),
                        String.valueOf(response.getLocation()), String.valueOf(response.getLatitude()),
                        String.valueOf(response.getLongitude()));
                int i2 = flowState + 93;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }

            _initUIView$1(FindShopFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "", "shopDetail", "Lcom/pelravik/core/api/models/shoplocator/ShopLocatorShopRegionResponse;", "invoke"})
        final class _initUIView$2 extends Lambda implements Function1 {
            private static int flowCounter = 1;
            private static int flowState;
            private FindShopFragment fragment;

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = flowCounter + 33;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                navigateToShop((ShopLocatorShopRegionResponse) o1);
                Unit unit = Unit.INSTANCE;
                int i3 = flowState + 37;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 90 / 0;
                }
                return unit;
            }

            private void navigateToShop(ShopLocatorShopRegionResponse response) {
                int i = 2 % 2;
                int i1 = flowCounter + 101;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                FindShopFragment.accessGoToGoogleMapNavigation(fragment,
                        String.valueOf(response.getShopName()),
                        String.valueOf(response.getLatitude()), String.valueOf(response.getLongitude()));
                int i3 = flowCounter + 81;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }

            _initUIView$2(FindShopFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        findShopAdapter = new FindShopAdapter(context, new _initUIView$1(this), new _initUIView$2(this), shopCategory);
        ViewDataBinding binding = getBinding();
        int i1 = KeyEvent.keyCodeFromString("") + 25;
        int i2 = 105346 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.loadClass(i1, i2,
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52679))).getField("PreviewView")
                .get(binding);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        FindShopAdapter adapter = findShopAdapter;
        if (adapter == null) {
            int i3 = flowState + 13;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void initNavigationResult(String shopCategory) {
        try {
            int i = 2 % 2;
            Fragment hostFragment = this;
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                    "", "regionName", "", "invoke"})
            final class _initNavigationResult$1 extends Lambda implements Function1 {
                private static int flowState;
                private static int flowCounter = 1;
                private FindShopFragment fragment;
                private String shopCategory;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowState + 111;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onRegionSelected((String) o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowState + 43;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onRegionSelected(String regionName) {
                    try {
                        int i = 2 % 2;
                        if (regionName != null) {
                            int i1 = flowCounter + 23;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            FindShopFragment.accessGetSpinnerArrayRegions(fragment).clear();
                            FindShopFragment.accessGetSpinnerArrayRegions(fragment).add(regionName);
                            ViewDataBinding binding = fragment.getBinding();
                            int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 25;
                            int i4 = 105346 - Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Object spinner = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (52679 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getField("UnicaOffersPurchaseDialogArgs").get(binding);
                            ArrayList list = FindShopFragment.accessGetSpinnerArrayRegions(fragment);
                            try {
                                Object[] os = {spinner, list};
                                Object o2 = ReflectionCache.METHODS.get(-965172376);
                                if (o2 == null) {
                                    int i5 = 63 - TextUtils.indexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ReflectionCache.loadClass(i5,
                                            197499 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 50602)))
                                            .getMethod("bqn_", Spinner.class, ArrayList.class);
                                    ReflectionCache.METHODS.put(-965172376, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            FindShopFragment.accessFetchShopsInRegion(fragment, regionName, shopCategory);
                        }
                        int i1 = flowCounter + 63;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                _initNavigationResult$1(FindShopFragment fragment, String shopCategory) {
                    super(1);
                    this.fragment = fragment;
                    this.shopCategory = shopCategory;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<String, Unit> onRegionResult = new _initNavigationResult$1(this, shopCategory);
            try {
                Object[] os = {hostFragment, shopCategory, null, onRegionResult};
                Object o1 = ReflectionCache.METHODS.get(-1021848083);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 42, 5775 - Color.blue(0), (char) (6484 - View.MeasureSpec.getMode(0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, String.class,
                            Object.class, Function1.class);
                    ReflectionCache.METHODS.put(-1021848083, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowState + 103;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void fetchNearbyShops(String shopCategory) {
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        boolean showLoader;
        if (i1 % 2 == 0) {
            showLoader = false;
        } else {
            showLoader = true;
        }
        setLoading(showLoader);
        ShopLocatorNearShopPayload payload = getFindShopViewModel().getShopLocatorNearbyShopPayload(shopCategory);
        getFindShopViewModel().getNearbyShop(payload);
    }

    private final void fetchShopsInRegion(String regionName, String shopCategory) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        setLoading(true);
        FindShopViewModel findShopViewModel = getFindShopViewModel();
        ShopLocatorShopRegionPayload payload = (ShopLocatorShopRegionPayload) FindShopViewModel.dispatch(new Object[]{findShopViewModel,
                shopCategory, regionName}, -1334913549, 1334913550, System.identityHashCode(findShopViewModel));
        FindShopViewModel findShopViewModel1 = getFindShopViewModel();
        FindShopViewModel.dispatch(new Object[]{findShopViewModel1, payload}, -1795462475, 1795462475,
                System.identityHashCode(findShopViewModel1));
        int i3 = flowState + 51;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void goToGoogleMapNavigation(String shopName, String lat, String lng) {
        int i = 2 % 2;
        Uri uri = Uri.parse(new StringBuilder("geo:").append(lat).append(",").append(lng).append("?q=").append(lat)
                .append(",").append(lng).append(" (").append(shopName).append(")").toString());
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            int i1 = flowState + 55;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            startActivity(intent);
        }
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 8 / 0;
        }
    }

    public final void initAllObservers(String shopCategory) {
        try {
            int i = 2 % 2;
            FindShopViewModel findShopViewModel = getFindShopViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData nearbyShops = (LiveData) FindShopViewModel.dispatch(new Object[]{findShopViewModel}, 1506312520, -1506312517,
                    System.identityHashCode(findShopViewModel));
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                    "Lcom/pelravik/core/api/models/shoplocator/ShopLocatorNearShopResponse;", "invoke"})
            final class _initAllObservers$1$1 extends Lambda implements Function1 {
                private static int flowCounter = 1;
                private static int flowState;
                private FindShopFragment fragment;
                private String shopCategory;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowState + 67;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onNearbyShops(o1);
                    Unit unit = Unit.INSTANCE;
                    if (i2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onNearbyShops(Object o1) {
                    try {
                        int i = 2 % 2;
                        fragment.setLoading(false);
                        ViewDataBinding binding = fragment.getBinding();
                        ((RefreshLayout) ((Class) ReflectionCache.loadClass(25
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ExpandableListView.getPackedPositionChild(0L) + 105347,
                                (char) (View.combineMeasuredStates(0, 0) + 52679))).getField("setDemoShimmerDuration")
                                .get(binding)).setRefreshing(false);
                        Throwable e;
                        l1: {
                            Object o2;
                            List list;
                            l2: {
                                Object o3;
                                try {
                                    if (o1 != null) {
                                        Object o4 = ReflectionCache.METHODS.get(-1972831117);
                                        if (o4 == null) {
                                            int i1 = 41 - Color.blue(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o4 = ((Class) ReflectionCache.loadClass(i1,
                                                    10746 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 56792)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.METHODS.put(-1972831117, o4);
                                        }
                                        o2 = ((Method) o4).invoke(o1, null);
                                    } else {
                                        o2 = null;
                                    }
                                    if (o1 == null) {
                                        list = null;
                                        break l2;
                                    }
                                    Object o4 = ReflectionCache.METHODS.get(804408799);
                                    if (o4 == null) {
                                        int i1 = AndroidCharacter.getMirror('0') - 7;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o4 = ((Class) ReflectionCache.loadClass(i1,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 10745,
                                                (char) ((globalActionKeyTimeout1 < 0L ? -1
                                                : globalActionKeyTimeout1 == 0L ? 0 : 1) + 56791)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.METHODS.put(804408799, o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                list = (List) o3;
                            }
                            if (o2 == null) {
                                if (list != null) {
                                    int i1 = flowCounter + 83;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    if (!list.isEmpty()) {
                                        ViewDataBinding binding1 = fragment.getBinding();
                                        ((View) ((Class) ReflectionCache.loadClass(25
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                105346 - TextUtils.indexOf("", "", 0),
                                                (char) (TextUtils.indexOf("", '0', 0) + 52680))).getField("setMaxEms")
                                                .get(binding1)).setVisibility(View.VISIBLE);
                                        ShopLocatorNearShopResponse response = (ShopLocatorNearShopResponse) list.get(0);
                                        ViewDataBinding binding2 = fragment.getBinding();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        ((TextView) ((Class) ReflectionCache.loadClass(26
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                105346 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 52679)))
                                                .getField("printStackTrace").get(binding2))
                                                .setText((CharSequence) String.valueOf(response.getShopName()));
                                        ViewDataBinding binding3 = fragment.getBinding();
                                        int i3 = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        int i4 = Color.red(0) + 105346;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        TextView locationView = (TextView) ((Class) ReflectionCache.loadClass(i3,
                                                i4,
                                                (char) (52680
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding3);
                                        String location = response.getLocation();
                                        String region = (String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -452651494, 452651494, System.identityHashCode(response));
                                        locationView.setText((CharSequence) new StringBuilder().append(location).append(" ").append(region)
                                                .toString());
                                        ViewDataBinding binding4 = fragment.getBinding();
                                        ((TextView) ((Class) ReflectionCache.loadClass(25
                                                - Gravity.getAbsoluteGravity(0, 0), 105346 - Color.blue(0),
                                                (char) (android.os.Process.getGidForName("") + 52680)))
                                                .getField("setChildrenDrawingCacheEnabled").get(binding4))
                                                .setText((CharSequence) String.valueOf((String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -471764753, 471764754, System.identityHashCode(response))));
                                        fragment.getFindShopViewModel()
                                                .getLocation().setValue(String.valueOf(response.getLocation()));
                                        fragment.getFindShopViewModel()
                                                .getShopName()
                                                .setValue(String.valueOf(response.getShopName()));
                                        fragment.getFindShopViewModel()
                                                .getLat()
                                                .setValue(String.valueOf(response.getLatitude()));
                                        fragment.getFindShopViewModel().getLng()
                                                .setValue(String.valueOf(response.getLongitude()));
                                        FindShopUtils utils = FindShopUtils.INSTANCE;
                                        String s2 = (String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -2093651286, 2093651288, System.identityHashCode(response));
                                        String s3 = response.getName();
                                        String s4 = response.getLatitude();
                                        String s5 = response.getLongitude();
                                        String s6 = response.getLocation();
                                        String s7 = (String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -452651494, 452651494, System.identityHashCode(response));
                                        String s8 = (String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -471764753, 471764754, System.identityHashCode(response));
                                        String s9 = response.getExtraInfo();
                                        String details = response.getDetails();
                                        AbstractMap map = utils.getShopDetailInfo(new ShopLocatorShopRegionResponse(s2,
                                                s5, s4, s3, s7, s6, s8, s9, details));
                                        l3: {
                                            try {
                                                if (Intrinsics.areEqual(map.get(FindShopUtils.ShopDetailInfo.STATUS.getKey()),
                                                        Boolean.TRUE)) {
                                                    String s10 = String.valueOf(map.get(FindShopUtils.ShopDetailInfo.CLOSE_TIME.getKey()));
                                                    ViewDataBinding binding5 = fragment.getBinding();
                                                    TextView view1 = (TextView) ((Class) ReflectionCache.loadClass(25
                                                            - View.MeasureSpec.getMode(0),
                                                            105394 - AndroidCharacter.getMirror('0'),
                                                            (char) (android.os.Process.getGidForName("") + 52680)))
                                                            .getField("setChildrenDrawingCacheEnabled").get(binding5);
                                                    fragment.getResources();
                                                    Object o3;
                                                    try {
                                                        Object[] os = {"- Closes %1$s%2$s", s10, "HRS"};
                                                        Object o4 = ReflectionCache.METHODS.get(1554458571);
                                                        if (o4 == null) {
                                                            o4 = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                                    + 23,
                                                                    74969
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                    (char) (39818 - TextUtils.getTrimmedLength(""))))
                                                                    .getMethod("startPreview", String.class,
                                                                    String.class, String.class);
                                                            ReflectionCache.METHODS.put(1554458571, o4);
                                                        }
                                                        o3 = ((Method) o4).invoke(null, os);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    view1.setText((CharSequence) o3);
                                                    ViewDataBinding binding6 = fragment.getBinding();
                                                    int i5 = 25 - TextUtils.indexOf("", "", 0, 0);
                                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                                    ((TextView) ((Class) ReflectionCache.loadClass(i5,
                                                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)
                                                            + 105345,
                                                            (char) (52680 - (elapsedCpuTime1 < 0L ? -1
                                                            : elapsedCpuTime1 == 0L ? 0 : 1))))
                                                            .getField("IndividualDataUsageFragment_GeneratedInjector")
                                                            .get(binding6)).setText("Open");
                                                    ViewDataBinding binding7 = fragment.getBinding();
                                                    ((TextView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                                            >> 16) + 25, 105346 - Drawable.resolveOpacity(0, 0),
                                                            (char) (52678 - TextUtils.indexOf("", '0', 0))))
                                                            .getField("IndividualDataUsageFragment_GeneratedInjector")
                                                            .get(binding7))
                                                            .setTextColor(ContextCompat.getColor(fragment.requireContext(),
                                                            com.pelravik.mysafaricom.R.color.color_primary));
                                                    ViewDataBinding binding8 = fragment.getBinding();
                                                    ((ImageView) ((Class) ReflectionCache.loadClass(25
                                                            - ExpandableListView.getPackedPositionType(0L),
                                                            (android.os.Process.myPid() >> 22) + 105346,
                                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 52680)))
                                                            .getField("DeviceDataUsageViewModel_HiltModules")
                                                            .get(binding8))
                                                            .setColorFilter(ContextCompat.getColor(fragment.requireContext(),
                                                            com.pelravik.mysafaricom.R.color.color_primary));
                                                    break l3;
                                                }
                                                String s10 = String.valueOf(map.get(FindShopUtils.ShopDetailInfo.OPEN_TIME.getKey()));
                                                ViewDataBinding binding5 = fragment.getBinding();
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                TextView view1 = (TextView) ((Class) ReflectionCache.loadClass((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 105346,
                                                        (char) (View.resolveSize(0, 0) + 52679)))
                                                        .getField("setChildrenDrawingCacheEnabled").get(binding5);
                                                fragment.getResources();
                                                Object o3;
                                                try {
                                                    Object[] os = {"- Opens %1$s%2$s", s10, "HRS"};
                                                    Object o4 = ReflectionCache.METHODS.get(1554458571);
                                                    if (o4 == null) {
                                                        int i5 = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        o4 = ((Class) ReflectionCache.loadClass(i5,
                                                                74970 - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1),
                                                                (char) (Drawable.resolveOpacity(0, 0) + 39818)))
                                                                .getMethod("startPreview", String.class, String.class,
                                                                String.class);
                                                        ReflectionCache.METHODS.put(1554458571, o4);
                                                    }
                                                    o3 = ((Method) o4).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                view1.setText((CharSequence) o3);
                                                ViewDataBinding binding6 = fragment.getBinding();
                                                float length = PointF.length(0.0F, 0.0F);
                                                int i5 = 25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 105346;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                ((TextView) ((Class) ReflectionCache.loadClass(i5,
                                                        i6,
                                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 52679)))
                                                        .getField("IndividualDataUsageFragment_GeneratedInjector")
                                                        .get(binding6)).setText("Closed");
                                                ViewDataBinding binding7 = fragment.getBinding();
                                                ((TextView) ((Class) ReflectionCache.loadClass(25
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 105346,
                                                        (char) (52679 - (ViewConfiguration.getTapTimeout() >> 16))))
                                                        .getField("IndividualDataUsageFragment_GeneratedInjector")
                                                        .get(binding7))
                                                        .setTextColor(ContextCompat.getColor(fragment.requireContext(),
                                                        com.pelravik.mysafaricom.R.color.color_error));
                                                ViewDataBinding binding8 = fragment.getBinding();
                                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                                int i7 = 26
                                                        - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                                int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 105346;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                ((ImageView) ((Class) ReflectionCache.loadClass(i7,
                                                        i8,
                                                        (char) ((packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 52679)))
                                                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding8))
                                                        .setColorFilter(ContextCompat.getColor(fragment.requireContext(),
                                                        com.pelravik.mysafaricom.R.color.color_error));
                                            } catch (Exception e1) {
                                                AppLog.logError(e1);
                                                break l3;
                                            }
                                            int i5 = flowCounter + 11;
                                            flowState = i5 % 128;
                                            int i6 = i5 % 2;
                                        }
                                        FindShopFragment.accessGetSpinnerArrayRegions(fragment).clear();
                                        FindShopFragment.accessGetSpinnerArrayRegions(fragment)
                                                .add(String.valueOf((String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -452651494, 452651494, System.identityHashCode(response))));
                                        ViewDataBinding binding5 = fragment.getBinding();
                                        int i5 = TextUtils.indexOf("", "") + 25;
                                        int i6 = ExpandableListView.getPackedPositionChild(0L) + 105347;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Object spinner = ((Class) ReflectionCache.loadClass(i5,
                                                i6, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 52679)))
                                                .getField("UnicaOffersPurchaseDialogArgs").get(binding5);
                                        ArrayList regions = FindShopFragment.accessGetSpinnerArrayRegions(fragment);
                                        try {
                                            Object[] os = {spinner, regions};
                                            Object o4 = ReflectionCache.METHODS.get(-965172376);
                                            if (o4 == null) {
                                                int i7 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                                                int i8 = ExpandableListView.getPackedPositionType(0L) + 197498;
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                o4 = ((Class) ReflectionCache.loadClass(i7,
                                                        i8,
                                                        (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 50603)))
                                                        .getMethod("bqn_", Spinner.class, ArrayList.class);
                                                ReflectionCache.METHODS.put(-965172376, o4);
                                            }
                                            ((Method) o4).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        FindShopFragment.accessFetchShopsInRegion(fragment,
                                                String.valueOf((String) ShopLocatorNearShopResponse.dispatch(new Object[]{response},
                                                -452651494, 452651494, System.identityHashCode(response))),
                                                shopCategory);
                                    }
                                }
                                return;
                            }
                            ViewDataBinding binding1 = fragment.getBinding();
                            int i1 = 25 - View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((View) ((Class) ReflectionCache.loadClass(i1,
                                    105347 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (52679 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getField("setMaxEms").get(binding1)).setVisibility(View.GONE);
                            FragmentActivity hostActivity = fragment.requireActivity();
                            Activity activity = (Activity) hostActivity;
                            try {
                                Object[] os = {o2, activity};
                                Object o3 = ReflectionCache.METHODS.get(-1849429454);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 89, 198314 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("bqv_",
                                            (Class) ReflectionCache.loadClass(30
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 10612,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 23359)),
                                            Activity.class);
                                    ReflectionCache.METHODS.put(-1849429454, o3);
                                }
                                ((Method) o3).invoke(null, os);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                _initAllObservers$1$1(FindShopFragment fragment, String shopCategory) {
                    super(1);
                    this.fragment = fragment;
                    this.shopCategory = shopCategory;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 nearbyShopsObserver = new _initAllObservers$1$1(this, shopCategory);
            try {
                Object[] os = {owner, nearbyShops, nearbyShopsObserver};
                Object o1 = ReflectionCache.METHODS.get(262520103);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(24
                            - (ViewConfiguration.getPressedStateDuration() >> 16), 6153 - Color.green(0),
                            (char) TextUtils.indexOf("", "")))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ReflectionCache.METHODS.put(262520103, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData shopsInRegion = findShopViewModel.getShopsInRegionResponse();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                    "Lcom/pelravik/core/api/models/shoplocator/ShopLocatorShopRegionResponse;", "invoke"})
            final class _initAllObservers$1$2 extends Lambda implements Function1 {
                private static int flowCounter = 1;
                private static int flowState;
                private FindShopFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowState + 39;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onShopsInRegion(o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowState + 7;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 85 / 0;
                    }
                    return unit;
                }

                private void onShopsInRegion(Object o1) {
                    try {
                        int i = 2 % 2;
                        int i1 = flowCounter + 53;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        fragment.setLoading(false);
                        FindShopAdapter adapter = null;
                        Throwable e;
                        l1: {
                            Object o2;
                            if (o1 != null) {
                                int i3 = flowCounter + 79;
                                flowState = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    Object o3 = ReflectionCache.METHODS.get(-1972831117);
                                    if (o3 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o3 = ((Class) ReflectionCache.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10746,
                                                (char) (Color.red(0) + 56792))).getMethod("startPreview", null);
                                        ReflectionCache.METHODS.put(-1972831117, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            List list;
                            l2: {
                                if (o1 != null) {
                                    int i3 = flowCounter + 85;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    Object o3;
                                    l3: {
                                        Object o4;
                                        try {
                                            if (i4 != 0) {
                                                Object o5 = ReflectionCache.METHODS.get(804408799);
                                                if (o5 == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    o5 = ((Class) ReflectionCache.loadClass(41
                                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                            View.MeasureSpec.getMode(0) + 10746,
                                                            (char) (56840 - AndroidCharacter.getMirror('0'))))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ReflectionCache.METHODS.put(804408799, o5);
                                                }
                                                o3 = ((Method) o5).invoke(o1, null);
                                                break l3;
                                            }
                                            Object o5 = ReflectionCache.METHODS.get(804408799);
                                            if (o5 == null) {
                                                o5 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                        + 41, 10746 - (android.os.Process.myTid() >> 22),
                                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56792)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ReflectionCache.METHODS.put(804408799, o5);
                                            }
                                            o4 = ((Method) o5).invoke(o1, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        list = (List) o4;
                                        break l2;
                                    }
                                    List list1 = (List) o3;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                list = null;
                            }
                            if (o2 != null) {
                                FragmentActivity hostActivity = fragment.requireActivity();
                                Activity activity = (Activity) hostActivity;
                                try {
                                    Object[] os = {o2, activity};
                                    Object o3 = ReflectionCache.METHODS.get(-1849429454);
                                    if (o3 == null) {
                                        int i3 = TextUtils.indexOf("", '0', 0, 0) + 90;
                                        int i4 = (android.os.Process.myPid() >> 22) + 198314;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o3 = ((Class) ReflectionCache.loadClass(i3,
                                                i4,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                .getMethod("bqv_",
                                                (Class) ReflectionCache.loadClass(30
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                10611 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (23358 - TextUtils.indexOf("", '0'))), Activity.class);
                                        ReflectionCache.METHODS.put(-1849429454, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                ViewDataBinding binding = fragment.getBinding();
                                float minVolume = AudioTrack.getMinVolume();
                                ((View) ((Class) ReflectionCache.loadClass(25
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        105346 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') + 52631))).getField("PreviewView")
                                        .get(binding)).setVisibility(View.GONE);
                                ViewDataBinding binding1 = fragment.getBinding();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24;
                                int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 105347;
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                Object o3 = ((Class) ReflectionCache.loadClass(i3, i4,
                                        (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 52678)))
                                        .getField("OverwritingInputMerger").get(binding1);
                                ((View) ((Class) ReflectionCache.loadClass(83
                                        - Color.blue(0), TextUtils.lastIndexOf("", '0', 0, 0) + 136846,
                                        (char) ((android.os.Process.myTid() >> 22) + 43027)))
                                        .getField("DeviceDataUsageViewModel_HiltModules").get(o3)).setVisibility(View.VISIBLE);
                                ViewDataBinding binding2 = fragment.getBinding();
                                Object o4 = ((Class) ReflectionCache.loadClass(25
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        105346 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (52679 - Drawable.resolveOpacity(0, 0))))
                                        .getField("OverwritingInputMerger").get(binding2);
                                int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 83;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((ImageView) ((Class) ReflectionCache.loadClass(i5,
                                        136846 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43027)))
                                        .getField("indexOfChild").get(o4))
                                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_no_search_found_shop_locator);
                                ViewDataBinding binding3 = fragment.getBinding();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Object o5 = ((Class) ReflectionCache.loadClass(25
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        105346 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 52679)))
                                        .getField("OverwritingInputMerger").get(binding3);
                                ((TextView) ((Class) ReflectionCache.loadClass(83
                                        - KeyEvent.getDeadChar(0, 0), 136893 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43027)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(o5))
                                        .setText(fragment.getString(com.pelravik.mysafaricom.R.string.title_no_search_found_shop_locator));
                                ViewDataBinding binding4 = fragment.getBinding();
                                int i6 = View.getDefaultSize(0, 0) + 25;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Object o6 = ((Class) ReflectionCache.loadClass(i6,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 105345,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 52679)))
                                        .getField("OverwritingInputMerger").get(binding4);
                                ((TextView) ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 83, 136844 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-16734189 - Color.rgb(0, 0, 0)))).getField("Hilt_RequestMoneyDialog")
                                        .get(o6))
                                        .setText(fragment.getString(com.pelravik.mysafaricom.R.string.desc_no_search_found_shop_locator));
                                return;
                            }
                            ViewDataBinding binding = fragment.getBinding();
                            int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 25;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((View) ((Class) ReflectionCache.loadClass(i3,
                                    105347 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 52680))).getField("PreviewView")
                                    .get(binding)).setVisibility(View.VISIBLE);
                            ViewDataBinding binding1 = fragment.getBinding();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Object o3 = ((Class) ReflectionCache.loadClass(26
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    105345 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (52679 - TextUtils.indexOf("", "", 0, 0))))
                                    .getField("OverwritingInputMerger").get(binding1);
                            int i4 = 83 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((View) ((Class) ReflectionCache.loadClass(i4,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 136845,
                                    (char) (TextUtils.indexOf("", "", 0) + 43027)))
                                    .getField("DeviceDataUsageViewModel_HiltModules").get(o3)).setVisibility(View.GONE);
                            FindShopAdapter adapter1 = (FindShopAdapter) FindShopFragment.dispatch(new Object[]{fragment},
                                    1184738145, -1184738143, (int) System.currentTimeMillis());
                            if (adapter1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                adapter = adapter1;
                            }
                            Intrinsics.checkNotNull(list);
                            adapter.setData(list);
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                _initAllObservers$1$2(FindShopFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 shopsInRegionObserver = new _initAllObservers$1$2(this);
            try {
                Object[] os = {owner, shopsInRegion, shopsInRegionObserver};
                Object o1 = ReflectionCache.METHODS.get(262520103);
                if (o1 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) ReflectionCache.loadClass(25
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            6153 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ReflectionCache.METHODS.put(262520103, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowState + 73;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 81 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object dispatchRegionTouch(Object[] args) {
        String shopCategory = (String) args[0];
        FindShopFragment findShopFragment = (FindShopFragment) args[1];
        MotionEvent motionEvent = (MotionEvent) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            handleRegionTouch(shopCategory, findShopFragment, motionEvent);
            throw null;
        }
        return handleRegionTouch(shopCategory, findShopFragment, motionEvent);
    }

    private static Object dispatchNavigateClick(Object[] args) {
        FindShopFragment findShopFragment = (FindShopFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onNavigateClick(findShopFragment, view);
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        return null;
    }

    private final void shareLocation(String shopName, String location, String lat, String lng) {
        dispatch(new Object[]{this, shopName, location, lat, lng}, 739087388, -739087387, System.identityHashCode(this));
    }

    private static final void shareFromViewModel(FindShopFragment findShopFragment) {
        dispatch(new Object[]{findShopFragment}, -2031091048, 2031091052, (int) System.currentTimeMillis());
    }

    private static void onNavigateClick(FindShopFragment findShopFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                openMapsFromViewModel(findShopFragment);
                ClickTracker.onClickExit();
                int i3 = 62 / 0;
            } else {
                openMapsFromViewModel(findShopFragment);
                ClickTracker.onClickExit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static void onRefresh(FindShopFragment findShopFragment, String shopCategory) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onRefreshEnter();
        try {
            if (i2 != 0) {
                refresh(findShopFragment, shopCategory);
                ClickTracker.onRefreshExit();
                throw null;
            }
            refresh(findShopFragment, shopCategory);
            ClickTracker.onRefreshExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onRefreshExit();
            throw e;
        }
    }

    private static void onShareClick(FindShopFragment findShopFragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dispatch(new Object[]{findShopFragment}, -2031091048, 2031091052, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static final FindShopAdapter accessGetFindShopAdapter(FindShopFragment findShopFragment) {
        return (FindShopAdapter) dispatch(new Object[]{findShopFragment}, 1184738145, -1184738143,
                (int) System.currentTimeMillis());
    }

    public static void lambdaShareClick(FindShopFragment findShopFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onShareClick(findShopFragment, view);
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void lambdaNavigateClick(FindShopFragment findShopFragment, View view) {
        dispatch(new Object[]{findShopFragment, view}, 1649830683, -1649830683, (int) System.currentTimeMillis());
    }

    public static boolean onShopTouch(String shopCategory, FindShopFragment findShopFragment, MotionEvent motionEvent) {
        return (Boolean) dispatch(new Object[]{shopCategory, findShopFragment, motionEvent}, 160677271, -160677268,
                (int) System.currentTimeMillis());
    }

    public static void lambdaRefresh(FindShopFragment findShopFragment, String shopCategory) {
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onRefresh(findShopFragment, shopCategory);
        if (i2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
