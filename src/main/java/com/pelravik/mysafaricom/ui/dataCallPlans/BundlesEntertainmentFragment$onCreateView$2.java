package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionLookup;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesEntertainmentFragment$onCreateView$2
        extends Lambda
        implements Function1 {
    // Counters that drive the inserted dummy branches.
    private static int branchCounter;
    private static int branchState = 1;
    private BundlesEntertainmentFragment $fragment;

    @Override
    public final Object invoke(Object clickHelper) {
        int i = 2 % 2;
        int step = branchCounter + 117;
        branchState = step % 128;
        int parity = step % 2;
        handleClick(clickHelper);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Fills the click attributes from the binding, then navigates to the YouTube screen.
    private void handleClick(Object clickHelper) {
        try {
            int i = 2 % 2;
            int entryStep = branchCounter + 15;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            NullChecks.checkParameter(clickHelper, "");
            Throwable e;
            invocation: {
                Object rawAttributes;
                try {
                    // Resolve the attribute getter reflectively and cache it.
                    Object attributesGetter = ReflectionLookup.methodCache.get(1285562699);
                    if (attributesGetter == null) {
                        attributesGetter = ((Class) ReflectionLookup.findClass(27
                                - TextUtils.lastIndexOf("", '0', 0), (KeyEvent.getMaxKeyCode() >> 16) + 8832,
                                (char) (16596 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("cancel", null);
                        ReflectionLookup.methodCache.put(1285562699,
                                attributesGetter);
                    }
                    rawAttributes = ((Method) attributesGetter).invoke(clickHelper, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                Map attributes = (Map) rawAttributes;
                ViewDataBinding binding = this.$fragment.getBinding();
                Object bindingItem = ((Class) ReflectionLookup.findClass(42
                        - TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 102014,
                        (char) Color.alpha(0))).getField("setIconSize").get(binding);
                Object itemName;
                try {
                    Object nameGetter = ReflectionLookup.methodCache.get(-208129379);
                    if (nameGetter == null) {
                        int classSeed = 39 - android.os.Process.getGidForName("");
                        float length = PointF.length(0.0F, 0.0F);
                        nameGetter = ((Class) ReflectionLookup.findClass(classSeed,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 137125,
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getDrawableState", null);
                        ReflectionLookup.methodCache.put(-208129379,
                                nameGetter);
                    }
                    itemName = ((Method) nameGetter).invoke(bindingItem, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                if (itemName == null) {
                    int step = branchCounter + 89;
                    int nextState = branchState = step % 128;
                    int parity = step % 2;
                    int followStep = nextState + 59;
                    branchCounter = followStep % 128;
                    int followParity = followStep % 2;
                    itemName = "";
                }
                attributes.put("item_clicked", itemName);
                Object rawBundleAttributes;
                try {
                    Object bundleAttributesGetter = ReflectionLookup.methodCache.get(1285562699);
                    if (bundleAttributesGetter == null) {
                        int classSeed = 28 - KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        bundleAttributesGetter = ((Class) ReflectionLookup.findClass(classSeed,
                                8833 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (16596 - ImageFormat.getBitsPerPixel(0)))).getMethod("cancel", null);
                        ReflectionLookup.methodCache.put(1285562699,
                                bundleAttributesGetter);
                    }
                    rawBundleAttributes = ((Method) bundleAttributesGetter).invoke(clickHelper, null);
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                Map bundleAttributes = (Map) rawBundleAttributes;
                ViewDataBinding bundleBinding = this.$fragment.getBinding();
                int classSeed = Gravity.getAbsoluteGravity(0, 0) + 42;
                int classBase = TextUtils.indexOf("", '0', 0) + 102015;
                float maxVolume = AudioTrack.getMaxVolume();
                Object bundleItem = ((Class) ReflectionLookup.findClass(classSeed, classBase,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("setIconSize")
                        .get(bundleBinding);
                Object bundleName;
                try {
                    Object bundleNameGetter = ReflectionLookup.methodCache.get(-208129379);
                    if (bundleNameGetter == null) {
                        bundleNameGetter = ((Class) ReflectionLookup.findClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 40, TextUtils.getTrimmedLength("") + 137125, (char) TextUtils.indexOf("", "")))
                                .getMethod("getDrawableState", null);
                        ReflectionLookup.methodCache.put(-208129379,
                                bundleNameGetter);
                    }
                    Object resolvedName = ((Method) bundleNameGetter).invoke(bundleItem, null);
                    bundleName = resolvedName == null ? "" : resolvedName;
                } catch (Throwable error) {
                    e = error;
                    break invocation;
                }
                bundleAttributes.put("datasms.bundle", bundleName);
                Fragment hostFragment = (Fragment) this.$fragment;
                NullChecks.checkParameter(hostFragment, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(hostFragment)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesEntertainmentFragment_to_youTubeFragment,
                        null, null, null);
                return;
            }
            // Surface the real cause of a failed reflective call.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    BundlesEntertainmentFragment$onCreateView$2(BundlesEntertainmentFragment fragment) {
        super(1);
        $fragment = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
