package com.pelravik.mysafaricom.ui.discover;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.discover.adapters.WhatsNewItemType;
import com.pelravik.mysafaricom.ui.discover.model.DiscoverTypes;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityLauncher;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(d1 = {"\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006"}, d2 = {"com/pelravik/mysafaricom/ui/discover/DiscoverFragment$setupWhatsNewAdapter$1", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "onItemClicked", "", "data", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class DiscoverFragment$setupWhatsNewAdapter$1 implements RecyclerItemClickListener {
    private static int pathCounter = 1;
    private static int pathSeed;
    private DiscoverFragment fragment;

    DiscoverFragment$setupWhatsNewAdapter$1(DiscoverFragment discoverFragment) {
        this.fragment = discoverFragment;
    }

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
    public final void onItemClicked(Object data) {
        try {
            int unused = 2 % 2;
            int next = pathSeed + 55;
            pathCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(data, "");
            // The item's accessors are looked up reflectively and cached by key.
            int itemType;
            try {
                Object getter = ReflectionHelper.methodCache.get(555402337);
                if (getter == null) {
                    int start = 46 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    getter = ((Class) ReflectionHelper.loadClass(start,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37636,
                            (char) (52153 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("getObbDir", null);
                    ReflectionHelper.methodCache.put(555402337, getter);
                }
                itemType = (Integer) ((Method) getter).invoke(data, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Throwable error;
            failed: {
                if (itemType == WhatsNewItemType.GAMIFICATION.getValue()) {
                    Context requireContext = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "");
                    String link;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-161250059);
                        if (getter == null) {
                            int start = 47 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionHelper.loadClass(start,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37635,
                                    (char) (TextUtils.getTrimmedLength("") + 52153)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(-161250059, getter);
                        }
                        link = (String) ((Method) getter).invoke(data, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String buildMessage = DiscoverFragment.buildMessage(this.fragment);
                    ActivityLauncher.launch(new Object[]{requireContext,
                            new StringBuilder().append(link).append(buildMessage).toString(), Boolean.valueOf(true)},
                            22640400, -22640397, (int) System.currentTimeMillis());
                    return;
                }
                Object type;
                try {
                    Object getter = ReflectionHelper.methodCache.get(476386857);
                    if (getter == null) {
                        int start = 47 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = 37635 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionHelper.loadClass(start, offset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 52154))).getMethod("setIconSize", null);
                        ReflectionHelper.methodCache.put(476386857, getter);
                    }
                    type = ((Method) getter).invoke(data, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (Intrinsics.areEqual(type, (Object) DiscoverTypes.URL.getValue())) {
                    Context requireContext2 = this.fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "");
                    Object link;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-161250059);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionHelper.loadClass(48
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    37636 - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52153)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(-161250059, getter);
                        }
                        link = ((Method) getter).invoke(data, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ActivityLauncher.launch(new Object[]{requireContext2, link, Boolean.valueOf(true)}, 22640400,
                            -22640397, (int) System.currentTimeMillis());
                    return;
                }
                if (Intrinsics.areEqual(type, (Object) DiscoverTypes.DEEP_LINK.getValue())) {
                    int step = pathCounter + 35;
                    pathSeed = step % 128;
                    int stepParity = step % 2;
                    DiscoverFragment target = this.fragment;
                    String link;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-161250059);
                        if (getter == null) {
                            int start = Drawable.resolveOpacity(0, 0) + 47;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionHelper.loadClass(start,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 37635,
                                    (char) (52153 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(-161250059, getter);
                        }
                        link = (String) ((Method) getter).invoke(data, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    DiscoverFragment.openDeepLink(target, link);
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
