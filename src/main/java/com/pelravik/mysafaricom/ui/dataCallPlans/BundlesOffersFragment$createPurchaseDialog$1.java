package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBundlesPurchaseBinding;", "invoke"})
final class BundlesOffersFragment$createPurchaseDialog$1 extends Lambda implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private BundlesOffersFragment this$0;
    private FreshFriday $reward;

    BundlesOffersFragment$createPurchaseDialog$1(BundlesOffersFragment bundlesOffersFragment, FreshFriday freshFriday) {
        super(1);
        this.this$0 = bundlesOffersFragment;
        this.$reward = freshFriday;
    }

    // Routes to the dialog setup or the dismiss body depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        return first * 221 + second * -219 + (~(~first | ~second) | ~(notThird | first | second)) * 220 + (~(notThird | second) | first) * -440
                + (first | second | third) * 220 != 1 ? invokeSetup(args) : dismissDialogImpl(args);
    }

    private static Object invokeSetup(Object[] args) {
        BundlesOffersFragment$createPurchaseDialog$1 lambda = (BundlesOffersFragment$createPurchaseDialog$1) args[0];
        Object helper = args[1];
        int i = 2 % 2;
        int step = branchSeed + 93;
        branchState = step % 128;
        int parity = step % 2;
        lambda.setupDialog((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void setupDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int step = branchSeed + 23;
                branchState = step % 128;
                int parity = step % 2;
                binding.setLifecycleOwner(this.this$0.getViewLifecycleOwner());
            }
            ViewDataBinding modelBinding = customDialogHelper.getBinding();
            if (modelBinding != null) {
                OtherBundlesViewModel viewModel = this.this$0.getViewModel();
                try {
                    // The binding's view model setter is resolved by name and cached.
                    Object[] args = {viewModel};
                    Object setter = ClassResolver.methodCache.get(-1171289226);
                    if (setter == null) {
                        setter = ((Class) ClassResolver.resolveClass(15 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 92091, (char) (30195 - TextUtils.getOffsetBefore("", 0)))).getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                        ClassResolver.methodCache.put(-1171289226, setter);
                    }
                    ((Method) setter).invoke(modelBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            OtherBundlesViewModel model = this.this$0.getViewModel();
            FreshFriday reward = this.$reward;
            BundlesOffersFragment fragment = this.this$0;
            String name = reward.getName();
            String detail = reward.getDetail();
            ViewDataBinding messageBinding = customDialogHelper.getBinding();
            TextView textView;
            if (messageBinding != null) {
                int step = branchSeed + 113;
                branchState = step % 128;
                int parity = step % 2;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                textView = (TextView) ((Class) ClassResolver.resolveClass(15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 92090 - View.getDefaultSize(0, 0), (char) (30195 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getField("getDrawableState").get(messageBinding);
            } else {
                textView = null;
            }
            if (textView != null) {
                String message = fragment.getString(com.pelravik.mysafaricom.R.string.confirm_fresh_friday_purchase, new Object[]{name});
                Intrinsics.checkNotNullExpressionValue(message, "");
                String[] highlights = {name, detail};
                NullChecks.checkParameterNotNull(highlights, "");
                NullChecks.checkParameterNotNull(highlights, "");
                List highlightList = Arrays.asList(highlights);
                Intrinsics.checkNotNullExpressionValue(highlightList, "");
                textView.setText(fragment.buildHighlightedText(message, highlightList, com.pelravik.mysafaricom.R.color.color_on_background));
            }
            ViewDataBinding optionsBinding = customDialogHelper.getBinding();
            if (optionsBinding != null) {
                int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                RadioGroup radioGroup = (RadioGroup) ((Class) ClassResolver.resolveClass(classKey, 92091 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (30195 - TextUtils.getOffsetBefore("", 0)))).getField("DeviceDataUsageViewModel_HiltModules").get(optionsBinding);
                if (radioGroup != null) {
                    radioGroup.setOnCheckedChangeListener(new BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(model));
                }
            }
            ViewDataBinding buyBinding = customDialogHelper.getBinding();
            if (buyBinding != null) {
                int step = branchSeed + 93;
                branchState = step % 128;
                if (step % 2 != 0) {
                    View buyButton = (View) ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 15, ExpandableListView.getPackedPositionType(0L) + 92090, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30195))).getField("indexOfChild").get(buyBinding);
                    ((Object) null).hashCode();
                    throw null;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                int classKey = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int classOffset = Color.green(0) + 92090;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                View buyButton = (View) ((Class) ClassResolver.resolveClass(classKey, classOffset, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30194))).getField("indexOfChild").get(buyBinding);
                if (buyButton != null) {
                    buyButton.setOnClickListener(new BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(model, fragment, reward, customDialogHelper));
                }
            }
            ViewDataBinding cancelBinding = customDialogHelper.getBinding();
            if (cancelBinding != null) {
                int step = branchState + 27;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int classKey = 15 - TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    View cancelButton = (View) ((Class) ClassResolver.resolveClass(classKey, 92091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (30195 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(cancelBinding);
                    throw null;
                }
                int classKey = 15 - KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                View cancelButton = (View) ((Class) ClassResolver.resolveClass(classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 92089, (char) (30243 - AndroidCharacter.getMirror('0')))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(cancelBinding);
                if (cancelButton != null) {
                    cancelButton.setOnClickListener(new BundlesOffersFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(customDialogHelper));
                }
            }
            int step = branchSeed + 21;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private static final void onPaymentOptionChecked(OtherBundlesViewModel otherBundlesViewModel, int checkedId) {
        int i = 2 % 2;
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameterNotNull(otherBundlesViewModel, "");
            throw null;
        }
        NullChecks.checkParameterNotNull(otherBundlesViewModel, "");
        if (checkedId != com.pelravik.mysafaricom.R.id.rdoAirtime) {
            if (checkedId == com.pelravik.mysafaricom.R.id.rdoMPESA) {
                OtherBundlesViewModel.dispatch(new Object[]{otherBundlesViewModel, "mpesa"}, -1180247379, 1180247380, System.identityHashCode(otherBundlesViewModel));
                return;
            }
        } else {
            OtherBundlesViewModel.dispatch(new Object[]{otherBundlesViewModel, "airtime"}, -1180247379, 1180247380, System.identityHashCode(otherBundlesViewModel));
        }
        int next = branchState + 65;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static final void purchase(OtherBundlesViewModel otherBundlesViewModel, BundlesOffersFragment bundlesOffersFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(otherBundlesViewModel, "");
        NullChecks.checkParameterNotNull(bundlesOffersFragment, "");
        NullChecks.checkParameterNotNull(freshFriday, "");
        NullChecks.checkParameterNotNull(customDialogHelper, "");
        if (Intrinsics.areEqual((Object) otherBundlesViewModel.getPaymentMethod(), (Object) "airtime")) {
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
            BundlesOffersFragment.purchaseWithAirtime(bundlesOffersFragment, freshFriday);
        } else {
            BundlesOffersFragment.purchaseWithMpesa(bundlesOffersFragment, freshFriday);
            int step = branchState + 43;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int unused = 3 % 3;
            }
        }
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static Object dismissDialogImpl(Object[] args) {
        CustomDialogHelper holder = (CustomDialogHelper) args[0];
        int i = 2 % 2;
        int step = branchSeed + 53;
        branchState = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameterNotNull(holder, "");
            holder.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull(holder, "");
        Dialog dialog = holder.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int next = branchState + 47;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int unused = 5 % 5;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object argument) {
        return dispatch(new Object[]{this, argument}, -1622605807, 1622605807, System.identityHashCode(this));
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        dispatch(new Object[]{customDialogHelper}, -287092297, 287092298, (int) System.currentTimeMillis());
    }

    private static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int step = branchSeed + 49;
        branchState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            dispatch(new Object[]{customDialogHelper}, -287092297, 287092298, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int next = branchSeed + 77;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static void onBuyClick(OtherBundlesViewModel otherBundlesViewModel, BundlesOffersFragment bundlesOffersFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int step = branchState + 113;
        branchSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity == 0) {
                purchase(otherBundlesViewModel, bundlesOffersFragment, freshFriday, customDialogHelper);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            purchase(otherBundlesViewModel, bundlesOffersFragment, freshFriday, customDialogHelper);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    public static void handleCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        onCancelClick(customDialogHelper, view);
        int next = branchState + 53;
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    public static void handleBuyClick(OtherBundlesViewModel otherBundlesViewModel, BundlesOffersFragment bundlesOffersFragment, FreshFriday freshFriday, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        onBuyClick(otherBundlesViewModel, bundlesOffersFragment, freshFriday, customDialogHelper, view);
        int next = branchState + 79;
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    public static void handlePaymentOptionChecked(OtherBundlesViewModel otherBundlesViewModel, int checkedId) {
        int i = 2 % 2;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
        onPaymentOptionChecked(otherBundlesViewModel, checkedId);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
