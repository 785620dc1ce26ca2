package com.pelravik.mysafaricom.ui.stories;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.cache.remoteConfig.model.AppFeature;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;

import o.AppLog;
import kotlin.Metadata;
import o.ReflectionHelper;
import o.RuntimeChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/stories/StoryFragment$createView$view$featureAdapter$1",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "onItemClicked", "", "data", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class StoryFragment$createView$view$featureAdapter$1 implements RecyclerItemClickListener {
    // Counters used only for branch parity checks.
    private static int flowMirror = 1;
    private static int flowCounter;
    private StoryFragment fragment;

    StoryFragment$createView$view$featureAdapter$1(StoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClicked(Object data) {
        try {
            int i = 2 % 2;
            RuntimeChecks.checkNotNull(data, "");
            AppFeature feature = (AppFeature) data;
            AppLog.Printer printer = AppLog.printer;
            String title = feature.getTitle();
            String deeplink = feature.getDeeplink();
            printer.debug(new StringBuilder("Feature ").append(title).append("  ")
                    .append(deeplink).toString());
            CharSequence sequence = (CharSequence) feature.getDeeplink();
            if (sequence != null) {
                int step = flowCounter + 9;
                flowMirror = step % 128;
                if (step % 2 == 0) {
                    sequence.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (sequence.length() != 0) {
                    int nextStep = flowCounter + 5;
                    flowMirror = nextStep % 128;
                    int nextParity = nextStep % 2;
                    StoryFragment fragment = this.fragment;
                    String targetDeeplink = feature.getDeeplink();
                    if (targetDeeplink == null) {
                        targetDeeplink = "";
                    }
                    // The label source is a static field of a class resolved reflectively.
                    Object holder = ((Class) ReflectionHelper.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 63, TextUtils.getCapsMode("", 0, 0) + 34687,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7795)))
                            .getField("dispatchDisplayHint").get(null);
                    String label;
                    try {
                        Object accessor = ReflectionHelper.methodCache.get(1684876057);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 63, 34687 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 7795)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(1684876057,
                                    accessor);
                        }
                        label = (String) ((Method) accessor).invoke(holder, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StoryFragment.updateStory(fragment, targetDeeplink, label);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
