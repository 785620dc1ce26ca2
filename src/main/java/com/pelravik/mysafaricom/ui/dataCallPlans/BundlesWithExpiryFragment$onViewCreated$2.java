package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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
final class BundlesWithExpiryFragment$onViewCreated$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int branchState;
    private static int branchSeed = 1;
    private BundlesWithExpiryFragment fragment;

    @Override
    public final Object invoke(Object trackClickHelper) {
        int i = 2 % 2;
        int next = branchSeed + 111;
        branchState = next % 128;
        int parity = next % 2;
        trackAndNavigate(trackClickHelper);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int j = 25 / 0;
        }
        return result;
    }

    private void trackAndNavigate(Object trackClickHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(trackClickHelper, "");
            Throwable failure;
            lookup: {
                // Accessors are resolved reflectively once and cached by key
                Object itemParams;
                try {
                    Object itemParamsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                    if (itemParamsGetter == null) {
                        itemParamsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28
                                - KeyEvent.normalizeMetaState(0), 8832 - Color.alpha(0),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 16597))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1285562699,
                                itemParamsGetter);
                    }
                    itemParams = ((Method) itemParamsGetter).invoke(trackClickHelper, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                Map params = (Map) itemParams;
                ViewDataBinding binding = fragment.getBinding();
                int bindingKeyOffset = 82 - (android.os.Process.myTid() >> 22);
                int bindingKeyIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 102554;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object boundItem = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(bindingKeyOffset, bindingKeyIndex,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("UnicaOffersPurchaseDialogArgs").get(binding);
                Object itemName;
                try {
                    Object itemNameGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1242796426);
                    if (itemNameGetter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        itemNameGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 18,
                                122540 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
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
                    int step = branchState + 43;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    itemName = "";
                }
                params.put("item_clicked", itemName);
                Object bundleParams;
                try {
                    Object bundleParamsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1285562699);
                    if (bundleParamsGetter == null) {
                        bundleParamsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.combineMeasuredStates(0,
                                0) + 28, TextUtils.indexOf("", '0', 0, 0) + 8833,
                                (char) (16597 - (android.os.Process.myPid() >> 22)))).getMethod("cancel", null);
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
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object boundBundle = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 83, 102554 - KeyEvent.getDeadChar(0, 0),
                        (char) Color.argb(0, 0, 0, 0))).getField("UnicaOffersPurchaseDialogArgs").get(bundleBinding);
                Object bundleName;
                try {
                    Object bundleNameGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1242796426);
                    if (bundleNameGetter == null) {
                        int nameKeyOffset = Color.argb(0, 0, 0, 0) + 18;
                        int nameKeyIndex = TextUtils.getOffsetAfter("", 0) + 122539;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        bundleNameGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(nameKeyOffset, nameKeyIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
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
                    int step = branchState + 9;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    bundleName = "";
                }
                bundleParamsMap.put("datasms.bundle", bundleName);
                SurfaceCombination host = (SurfaceCombination) fragment;
                Intrinsics.checkNotNullParameter(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                companion.findNavController(host)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_dataAndCallPlanWithExpiryWeekly,
                        null, null, null);
                int step = branchState + 81;
                branchSeed = step % 128;
                int parity = step % 2;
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

    BundlesWithExpiryFragment$onViewCreated$2(BundlesWithExpiryFragment bundlesWithExpiryFragment) {
        super(1);
        this.fragment = bundlesWithExpiryFragment;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
