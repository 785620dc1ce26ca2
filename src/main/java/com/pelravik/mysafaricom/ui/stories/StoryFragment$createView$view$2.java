package com.pelravik.mysafaricom.ui.stories;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.core.cache.remoteConfig.model.StoryCategory;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import o.AppLog;
import kotlin.Metadata;
import o.ReflectionHelper;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class StoryFragment$createView$view$2 extends Lambda implements Function1 {
    // Counters used only for branch parity checks.
    private static int flowCounter;
    private static int flowMirror = 1;
    private StoryCategory category;
    private StoryFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int step = flowCounter + 89;
        flowMirror = step % 128;
        int parity = step % 2;
        trackClick(helper);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowCounter + 71;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void trackClick(Object helper) {
        try {
            int i = 2 % 2;
            String label = "";
            RuntimeChecks.checkParameter(helper, "");
            Throwable e;
            lookup: {
                Object result;
                try {
                    // The property map accessor is resolved reflectively and cached.
                    Object accessor = ReflectionHelper.methodCache.get(1285562699);
                    if (accessor == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        accessor = ((Class) ReflectionHelper.resolveClass(28
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8831,
                                (char) (16597 - Color.red(0)))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699,
                                accessor);
                    }
                    result = ((Method) accessor).invoke(helper, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                Map properties = (Map) result;
                String title = category.getTitle();
                if (title == null) {
                    int base = flowCounter;
                    int branchStep = base + 87;
                    flowMirror = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    base += 93;
                    flowMirror = base % 128;
                    int branchParity = base % 2;
                    title = "";
                }
                properties.put("item_clicked", title);
                Object moreResult;
                try {
                    Object moreAccessor = ReflectionHelper.methodCache.get(1285562699);
                    if (moreAccessor == null) {
                        moreAccessor = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 28, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8832,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 16597))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699,
                                moreAccessor);
                    }
                    moreResult = ((Method) moreAccessor).invoke(helper, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                Map moreProperties = (Map) moreResult;
                String deeplink = category.getDeeplink();
                moreProperties.put("deeplink", deeplink == null ? "" : deeplink);
                AppLog.Printer printer = AppLog.printer;
                String logTitle = category.getTitle();
                String logDeeplink = category.getDeeplink();
                printer.debug(new StringBuilder("Story ").append(logTitle)
                        .append(" ").append(logDeeplink).toString());
                StoryFragment fragment = this.fragment;
                String storyDeeplink = category.getDeeplink();
                String targetDeeplink = storyDeeplink == null ? "" : storyDeeplink;
                StoryCategory current = category;
                String resolved = (String) StoryCategory.invokeMember(new Object[]{current}, 339372764,
                        -339372763, System.identityHashCode(current));
                StoryFragment.updateStory(fragment, targetDeeplink, resolved != null ? resolved : label);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    StoryFragment$createView$view$2(StoryCategory category, StoryFragment fragment) {
        super(1);
        this.category = category;
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
