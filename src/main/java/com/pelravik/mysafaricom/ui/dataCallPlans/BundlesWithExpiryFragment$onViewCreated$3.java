package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesWithExpiryFragment$onViewCreated$3 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int branchState;
    private static int branchSeed = 1;
    private BundlesWithExpiryFragment fragment;

    @Override
    public final Object invoke(Object trackClickHelper) {
        int i = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        trackAndNavigate(trackClickHelper);
        Unit result = Unit.INSTANCE;
        int step = branchSeed + 67;
        branchState = step % 128;
        int stepParity = step % 2;
        return result;
    }

    private void trackAndNavigate(Object trackClickHelper) {
        try {
            int i = 2 % 2;
            int next = branchSeed + 85;
            branchState = next % 128;
            Throwable failure;
            lookup: {
                // Accessors are resolved reflectively once and cached by key
                Map params;
                Object itemName;
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullParameter(trackClickHelper, "");
                    Object itemParams;
                    try {
                        Object itemParamsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                        if (itemParamsGetter == null) {
                            int keyOffset = 28 - View.getDefaultSize(0, 0);
                            int keyIndex = 8831 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            itemParamsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyOffset, keyIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16596)))
                                    .getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1285562699,
                                    itemParamsGetter);
                        }
                        itemParams = ((Method) itemParamsGetter).invoke(trackClickHelper, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    params = (Map) itemParams;
                    ViewDataBinding binding = fragment.getBinding();
                    Object boundItem = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionGroup(0L)
                            + 82, 102554 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                    try {
                        Object itemNameGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1242796426);
                        if (itemNameGetter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            itemNameGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 122539, (char) TextUtils.indexOf("", "")))
                                    .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1242796426,
                                    itemNameGetter);
                        }
                        itemName = ((Method) itemNameGetter).invoke(boundItem, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    int j = 44 / 0;
                    if (itemName == null) {
                        itemName = "";
                    }
                } else {
                    Intrinsics.checkNotNullParameter(trackClickHelper, "");
                    Object itemParams;
                    try {
                        Object itemParamsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                        if (itemParamsGetter == null) {
                            int keyOffset = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            itemParamsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(keyOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8831,
                                    (char) (16598
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1285562699,
                                    itemParamsGetter);
                        }
                        itemParams = ((Method) itemParamsGetter).invoke(trackClickHelper, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    params = (Map) itemParams;
                    ViewDataBinding binding = fragment.getBinding();
                    Object boundItem = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(82
                            - View.MeasureSpec.getSize(0), 102554 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                    try {
                        Object itemNameGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1242796426);
                        if (itemNameGetter == null) {
                            itemNameGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(17
                                    - MotionEvent.axisFromString(""), 122539 - TextUtils.indexOf("", "", 0),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1242796426,
                                    itemNameGetter);
                        }
                        itemName = ((Method) itemNameGetter).invoke(boundItem, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    if (itemName == null) {
                        itemName = "";
                    }
                }
                params.put("item_clicked", itemName);
                Object bundleParams;
                try {
                    Object bundleParamsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                    if (bundleParamsGetter == null) {
                        bundleParamsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.alpha(0) + 28,
                                KeyEvent.keyCodeFromString("") + 8832,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 16597)))
                                .getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1285562699,
                                bundleParamsGetter);
                    }
                    bundleParams = ((Method) bundleParamsGetter).invoke(trackClickHelper, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                Map bundleParamsMap = (Map) bundleParams;
                ViewDataBinding bundleBinding = fragment.getBinding();
                Object boundBundle = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(82
                        - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 102554,
                        (char) Color.green(0))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1")
                        .get(bundleBinding);
                Object bundleName;
                try {
                    Object bundleNameGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1242796426);
                    if (bundleNameGetter == null) {
                        int nameKeyOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        bundleNameGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameKeyOffset,
                                122540 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) Color.green(0)))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1242796426,
                                bundleNameGetter);
                    }
                    bundleName = ((Method) bundleNameGetter).invoke(boundBundle, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (bundleName == null) {
                    int step = branchSeed + 55;
                    branchState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bundleName = "";
                }
                bundleParamsMap.put("datasms.bundle", bundleName);
                SurfaceCombination host = (SurfaceCombination) fragment;
                Intrinsics.checkNotNullParameter(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_dataAndCallPlanWithExpiryMonthly,
                        null, null, null);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    BundlesWithExpiryFragment$onViewCreated$3(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
