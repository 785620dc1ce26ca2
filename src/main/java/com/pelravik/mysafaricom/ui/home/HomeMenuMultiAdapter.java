package com.pelravik.mysafaricom.ui.home;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.BannerAdapter;
import com.pelravik.mysafaricom.ui.adapters.BannerItemSelectedListener;

import java.lang.reflect.Method;
import java.util.List;

import common.BannerCarousel;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundViewHolder;
import common.ItemCountSetter;
import o.MultiTypeDataBoundAdapter;
import common.NamedItem;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001:\u0001\u001fB-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00102\u0006\u0010\u0012\u001a\u00020\u00132\u000e\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u0015H\u0014J\u0010\u0010\u0017\u001a\u00020\u00132\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u0018\u0010\u0018\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u0018\u0010\u001b\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001c2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u0018\u0010\u001d\u001a\u00020\u000e2\u0006\u0010\u0019\u001a\u00020\u001e2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", d2 = {"Lcom/pelravik/mysafaricom/ui/home/HomeMenuMultiAdapter;", "Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter;", "context", "Landroid/content/Context;", "preferencesHelper", "Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;", "callback", "Lcom/pelravik/mysafaricom/ui/home/HomeMenuMultiAdapter$HomeMenuCallback;", "bannerListener", "Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;", "analyticsService", "Lcom/pelravik/core/analytics/AnalyticsService;", "(Landroid/content/Context;Lcom/pelravik/core/cache/sharedPref/PreferencesHelper;Lcom/pelravik/mysafaricom/ui/home/HomeMenuMultiAdapter$HomeMenuCallback;Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;Lcom/pelravik/core/analytics/AnalyticsService;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "Landroidx/databinding/ViewDataBinding;", "position", "", "payloads", "", "", "getItemLayoutId", "loadBanners", "binding", "Lcom/pelravik/mysafaricom/databinding/ItemHomeMenuBannerBinding;", "loadBottomMenu", "Lcom/pelravik/mysafaricom/databinding/ItemHomeMenuBinding;", "loadTopRightMenus", "Lcom/pelravik/mysafaricom/databinding/ItemHomeMenuTopRightBinding;", "HomeMenuCallback", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeMenuMultiAdapter extends MultiTypeDataBoundAdapter {
    // Rolling counters updated on every call; their parity picks between equivalent branches
    private static int counter = 1;
    private static int lastCounter;
    private final BannerItemSelectedListener bannerListener;
    private final HomeMenuCallback callback;
    private final Context context;
    private final Object preferencesHelper;
    private final Object analyticsService;

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/home/HomeMenuMultiAdapter$HomeMenuCallback;", "Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter$ActionCallback;", "onClick", "", "menu", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public interface HomeMenuCallback {
        void onClick(Object menu);
    }

    public static Object accessBannerListener(Object[] args, int i, int i1, int i2) {
        return readBannerListener(args);
    }

    // Reads the banner listener of the adapter passed as the first argument
    private static Object readBannerListener(Object[] args) {
        HomeMenuMultiAdapter adapter = (HomeMenuMultiAdapter) args[0];
        int i = 2 % 2;
        int i1 = lastCounter + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BannerItemSelectedListener listener = adapter.bannerListener;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        return listener;
    }

    public HomeMenuMultiAdapter(Context context, Object preferencesHelper, HomeMenuCallback callback, BannerItemSelectedListener bannerListener, Object analyticsService) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(preferencesHelper, "");
        NullChecks.checkParameter(callback, "");
        NullChecks.checkParameter(bannerListener, "");
        NullChecks.checkParameter(analyticsService, "");
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.callback = callback;
        this.bannerListener = bannerListener;
        this.analyticsService = analyticsService;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        int i = 2 % 2;
        int i2 = lastCounter + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.bindItem(holder, position, payloads);
        ViewDataBinding dataBinding = holder != null ? holder.getBinding() : null;
        if (dataBinding != null) {
            int i4 = counter + 81;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            HomeMenuCallback homeMenuCallback = this.callback;
            if (i5 != 0) {
                dataBinding.setVariable(45, homeMenuCallback);
            } else {
                dataBinding.setVariable(31, homeMenuCallback);
            }
        }
        // Each binding class is resolved at runtime and matched against the holder's binding
        int i6 = 35 - TextUtils.indexOf("", '0');
        float maxVolume = AudioTrack.getMaxVolume();
        if (((Class) ReflectionCache.loadClass(i6, 126301 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38076))).isInstance(dataBinding)) {
            loadBanners(dataBinding, position);
            return;
        }
        if (((Class) ReflectionCache.loadClass(33 - TextUtils.getOffsetAfter("", 0), Gravity.getAbsoluteGravity(0, 0) + 126440, (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).isInstance(dataBinding)) {
            loadTopRightMenus(dataBinding, position);
            int i9 = counter + 63;
            lastCounter = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        if (((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 17, 126385 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (View.combineMeasuredStates(0, 0) + 55592))).isInstance(dataBinding)) {
            loadBottomMenu(dataBinding, position);
        }
    }

    private final void loadBanners(ViewDataBinding viewDataBinding, int i) {
        try {
            int i2 = 2 % 2;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "");
            HomeMenuBanner homeMenuBanner = (HomeMenuBanner) item;
            final HomeMenuMultiAdapter homeMenuMultiAdapter = this;
            BannerAdapter bannerAdapter = new BannerAdapter(this.context, new BannerItemSelectedListener() {
                private static int sequence;
                private static int lastSequence = 1;

                @Override
                public final void onItemSelected(Object obj) {
                    int i3 = 2 % 2;
                    int i4 = lastSequence + 77;
                    sequence = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((BannerItemSelectedListener) HomeMenuMultiAdapter.accessBannerListener(new Object[]{homeMenuMultiAdapter}, 659935326, -659935326, (int) System.currentTimeMillis())).onItemSelected(obj);
                        throw null;
                    }
                    ((BannerItemSelectedListener) HomeMenuMultiAdapter.accessBannerListener(new Object[]{homeMenuMultiAdapter}, 659935326, -659935326, (int) System.currentTimeMillis())).onItemSelected(obj);
                }
            });
            // The carousel and its indicator are read from fields of the binding by reflection
            BannerCarousel bannerCarousel = (BannerCarousel) ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 36, Gravity.getAbsoluteGravity(0, 0) + 126300, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38076))).getField("setIconSize").get(viewDataBinding);
            bannerCarousel.setOnIndicatorProgress(new BannerProgressListener(viewDataBinding));
            bannerCarousel.setAdapter((RecyclerView.Adapter) bannerAdapter);
            bannerAdapter.setData(homeMenuBanner.getList());
            int scrollBarFadeDuration = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
            int threadId = 126300 - (android.os.Process.myTid() >> 22);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((ItemCountSetter) ((Class) ReflectionCache.loadClass(scrollBarFadeDuration, threadId, (char) (38077 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))))).getField("getDrawableState").get(viewDataBinding)).setItemCount(homeMenuBanner.getList().size());
            int i3 = lastCounter + 121;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void loadTopRightMenus(ViewDataBinding viewDataBinding, int i) {
        try {
            int i2 = 2 % 2;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "");
            HomeMenuTopRight homeMenuTopRight = (HomeMenuTopRight) item;
            HomeMenuAdapter homeMenuAdapter = new HomeMenuAdapter(this.preferencesHelper, this.callback, this.analyticsService);
            int packedPositionType = ExpandableListView.getPackedPositionType(0L) + 33;
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0f, 0.0f);
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.loadClass(packedPositionType, 126441 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getField("setIconSize").get(viewDataBinding);
            recyclerView.getContext();
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter((RecyclerView.Adapter) homeMenuAdapter);
            homeMenuAdapter.setItems(homeMenuTopRight.getMenus());
            int i3 = counter + 99;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void loadBottomMenu(ViewDataBinding viewDataBinding, int i) {
        try {
            int i2 = 2 % 2;
            int i3 = lastCounter + 121;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Object item = getItem(i);
            Intrinsics.checkNotNullExpressionValue(item, "");
            String name = ((NamedItem) item).getName();
            try {
                Object[] args = {name};
                // The binding's setter is looked up once and kept in the shared method cache
                Object method = ReflectionCache.methodCache.get(-1607455518);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(18 - Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 126386, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 55592))).getMethod("cancel", String.class);
                    ReflectionCache.methodCache.put(-1607455518, method);
                }
                ((Method) method).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = lastCounter + 51;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemLayoutId(int i) {
        int i2 = 2 % 2;
        Object item = getItem(i);
        int i3 = R.layout.item_home_menu;
        if (item instanceof HomeMenuBanner) {
            HomeMenuBanner homeMenuBanner = (HomeMenuBanner) item;
            int layoutId = HomeMenuBanner.getLayoutId();
            int i4 = counter + 61;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            return layoutId;
        }
        if (item instanceof HomeMenuTopRight) {
            int i6 = counter + 21;
            lastCounter = i6 % 128;
            int i7 = i6 % 2;
            HomeMenuTopRight homeMenuTopRight = (HomeMenuTopRight) item;
            return HomeMenuTopRight.getLayoutId();
        }
        return i3;
    }

    public static final BannerItemSelectedListener bannerListenerOf(HomeMenuMultiAdapter adapter) {
        return (BannerItemSelectedListener) accessBannerListener(new Object[]{adapter}, 659935326, -659935326, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
