package com.pelravik.mysafaricom.ui.stories;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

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
final class StoryFragment$createView$view$1 extends Lambda implements Function1 {
    // Counters used only for branch parity checks.
    private static int flowCounter = 1;
    private static int flowMirror;
    private StoryCategory category;
    private StoryFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int step = flowCounter + 47;
        flowMirror = step % 128;
        int parity = step % 2;
        trackClick(helper);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowCounter + 63;
        flowMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void trackClick(Object helper) {
        try {
            int i = 2 % 2;
            int step = flowMirror + 89;
            flowCounter = step % 128;
            int parity = step % 2;
            String label = "";
            if (parity == 0) {
                RuntimeChecks.checkParameter(helper, "");
                Object result;
                try {
                    // The property map accessor is resolved reflectively and cached.
                    Object accessor = ReflectionHelper.methodCache.get(1285562699);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionHelper.resolveClass(28
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                8832 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16598))).getMethod("cancel", null);
                        ReflectionHelper.methodCache.put(1285562699,
                                accessor);
                    }
                    result = ((Method) accessor).invoke(helper, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Map properties = (Map) result;
                category.getTitle();
                ((Object) null).hashCode();
                throw null;
            }
            RuntimeChecks.checkParameter(helper, "");
            Throwable e;
            lookup: {
                Object result;
                try {
                    Object accessor = ReflectionHelper.methodCache.get(1285562699);
                    if (accessor == null) {
                        int classKey = View.getDefaultSize(0, 0) + 28;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        accessor = ((Class) ReflectionHelper.resolveClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8831,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16597)))
                                .getMethod("cancel", null);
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
                    int branchStep = flowMirror + 25;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    title = "";
                }
                properties.put("item_clicked", title);
                Object moreResult;
                try {
                    Object moreAccessor = ReflectionHelper.methodCache.get(1285562699);
                    if (moreAccessor == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        moreAccessor = ((Class) ReflectionHelper.resolveClass(28
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                8832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (16597 - (ViewConfiguration.getEdgeSlop() >> 16)))).getMethod("cancel", null);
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
                String targetDeeplink = category.getDeeplink();
                if (targetDeeplink == null) {
                    int branchStep = flowCounter + 13;
                    flowMirror = branchStep % 128;
                    int branchParity = branchStep % 2;
                    targetDeeplink = "";
                }
                StoryCategory current = category;
                String resolved = (String) StoryCategory.invokeMember(new Object[]{current}, 339372764,
                        -339372763, System.identityHashCode(current));
                if (resolved == null) {
                    int branchStep = flowCounter + 75;
                    flowMirror = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        throw null;
                    }
                } else {
                    label = resolved;
                }
                StoryFragment.updateStory(fragment, targetDeeplink, label);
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

    StoryFragment$createView$view$1(StoryCategory category, StoryFragment fragment) {
        super(1);
        this.category = category;
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
