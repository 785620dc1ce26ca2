package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogGigadataPlusPurchaseOptionBinding;", "invoke"})
final class DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Rolling counters whose parity picks between the working and the failing branches.
    private static int state = 1;
    private static int nextState;
    private final DataPlusSelectBenefitsFragment this$0;

    DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1(DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment) {
        super(1);
        this.this$0 = dataPlusSelectBenefitsFragment;
    }

    // The expression evaluates to first + second; a sum of 1 selects the option handler, anything else the cancel handler.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int neither = ~(first | second);
        return first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370 + (~(third | notSecond) | ~(notThird | notFirst) | neither) * -370 + neither * 370
                != 1 ? dispatchCancelClick(args) : dispatchOptionChanged(args);
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int zero = 2 % 2;
        int step = nextState + 53;
        state = step % 128;
        int parity = step % 2;
        showPurchaseOptions((CustomDialogHelper) dialogHelper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private final void showPurchaseOptions(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int zero = 2 % 2;
            int step = nextState + 47;
            state = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding bind = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(bind);
            bind.setLifecycleOwner(this.this$0.setLauncherActivityOnCreateTime());
            ViewDataBinding viewModelBinding = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(viewModelBinding);
            DataGigaPlusViewModel viewModel = (DataGigaPlusViewModel) DataPlusSelectBenefitsFragment.dispatch(new Object[]{this.this$0}, -311746012, 311746012, (int) System.currentTimeMillis());
            try {
                Object[] setterArgs = {viewModel};
                Object setter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(251871160);
                if (setter == null) {
                    setter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(25 - Color.red(0), TextUtils.lastIndexOf("", '0') + 94428, (char) (40439 - KeyEvent.getDeadChar(0, 0)))).getMethod("cancel", DataGigaPlusViewModel.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(251871160, setter);
                }
                ((Method) setter).invoke(viewModelBinding, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DataGigaPlusViewModel purchaseViewModel = (DataGigaPlusViewModel) DataPlusSelectBenefitsFragment.dispatch(new Object[]{this.this$0}, -311746012, 311746012, (int) System.currentTimeMillis());
            ((MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{purchaseViewModel}, -837715879, 837715886, System.identityHashCode(purchaseViewModel))).setValue(null);
            ViewDataBinding dialogBinding = customDialogHelper.getBinding();
            if (dialogBinding != null) {
                DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment = this.this$0;
                int textClassIndex = 73 - AndroidCharacter.getMirror('0');
                int textClassKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 94427;
                float complexToFloat = TypedValue.complexToFloat(0);
                TextView textView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(textClassIndex, textClassKey, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40439))).getField("setDemoShimmerDuration").get(dialogBinding);
                textView.setText(dataPlusSelectBenefitsFragment.dispatchDisplayHint(com.pelravik.mysafaricom.R.string.giga_data_plus_confirm_purchase_option, ((DataPlusSelectBenefitsFragmentArgs) DataPlusSelectBenefitsFragment.dispatch(new Object[]{dataPlusSelectBenefitsFragment}, -206593784, 206593787, System.identityHashCode(dataPlusSelectBenefitsFragment))).getBundleName(), ((DataPlusSelectBenefitsFragmentArgs) DataPlusSelectBenefitsFragment.dispatch(new Object[]{dataPlusSelectBenefitsFragment}, -206593784, 206593787, System.identityHashCode(dataPlusSelectBenefitsFragment))).getBundlePrice()));
                ViewDataBinding optionsBinding = customDialogHelper.getBinding();
                Intrinsics.checkNotNull(optionsBinding);
                int groupClassIndex = Color.green(0) + 25;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((RadioGroup) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(groupClassIndex, 94428 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 40439))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(optionsBinding)).setOnCheckedChangeListener(new DataPlusSelectBenefitsFragmentPurchaseOptionCheckListener(customDialogHelper, dialogBinding));
                ViewDataBinding confirmBinding = customDialogHelper.getBinding();
                Intrinsics.checkNotNull(confirmBinding);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 94428 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (40440 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("getDrawableState").get(confirmBinding)).setOnClickListener(new DataPlusSelectBenefitsFragmentPurchaseOptionDialogClickListener(dialogBinding, dataPlusSelectBenefitsFragment, customDialogHelper));
                ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getCapsMode("", 0, 0) + 25, 94426 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (View.combineMeasuredStates(0, 0) + 40439))).getField("indexOfChild").get(dialogBinding)).setOnClickListener(new DataPlusSelectBenefitsFragmentPurchaseCloseClickListener(customDialogHelper));
                int step2 = state + 33;
                nextState = step2 % 128;
                int parity2 = step2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object dispatchOptionChanged(Object[] args) {
        try {
            CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
            Object dialogBinding = args[1];
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            Intrinsics.checkNotNullParameter(dialogBinding, "");
            ViewDataBinding autoRenewBinding = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(autoRenewBinding);
            Throwable failure;
            reflection: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (((CompoundButton) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24, 94427 - Color.argb(0, 0, 0, 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40439))).getField("OverwritingInputMerger").get(autoRenewBinding)).isChecked()) {
                    int step = nextState + 47;
                    state = step % 128;
                    if (step % 2 == 0) {
                        try {
                            Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-12395366);
                            if (getter == null) {
                                getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.argb(0, 0, 0, 0) + 25, 94427 - KeyEvent.keyCodeFromString(""), (char) (40439 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getMethod("getDrawableState", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-12395366, getter);
                            }
                            ((Method) getter).invoke(dialogBinding, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object viewModel;
                    try {
                        Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-12395366);
                        if (getter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26, Color.argb(0, 0, 0, 0) + 94427, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 40439))).getMethod("getDrawableState", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-12395366, getter);
                        }
                        viewModel = ((Method) getter).invoke(dialogBinding, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    MutableLiveData purchaseOption;
                    if (viewModel != null) {
                        purchaseOption = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{viewModel}, -837715879, 837715886, System.identityHashCode(viewModel));
                        int step2 = state + 95;
                        nextState = step2 % 128;
                        int parity2 = step2 % 2;
                    } else {
                        purchaseOption = null;
                    }
                    if (purchaseOption != null) {
                        purchaseOption.setValue("AUTO_RENEW");
                    }
                }
                ViewDataBinding buyOnceBinding = customDialogHelper.getBinding();
                Intrinsics.checkNotNull(buyOnceBinding);
                if (!!((CompoundButton) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("", "", 0, 0) + 25, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 94427, (char) (40438 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("Hilt_RequestMoneyDialog").get(buyOnceBinding)).isChecked()) {
                    Object viewModel;
                    try {
                        Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-12395366);
                        if (getter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24, 94427 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.getTrimmedLength("") + 40439))).getMethod("getDrawableState", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-12395366, getter);
                        }
                        viewModel = ((Method) getter).invoke(dialogBinding, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    MutableLiveData purchaseOption;
                    if (viewModel != null) {
                        int step = state + 65;
                        nextState = step % 128;
                        int parity = step % 2;
                        purchaseOption = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{viewModel}, -837715879, 837715886, System.identityHashCode(viewModel));
                    } else {
                        purchaseOption = null;
                    }
                    if (purchaseOption != null) {
                        int step = state + 83;
                        nextState = step % 128;
                        int parity = step % 2;
                        purchaseOption.setValue("BUY_ONCE");
                        int step2 = nextState + 27;
                        state = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void showPurchaseOptions$lambda$3$lambda$1(ViewDataBinding dialogBinding, DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment, CustomDialogHelper customDialogHelper) {
        try {
            int zero = 2 % 2;
            int step = nextState + 107;
            state = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(dialogBinding, "");
                Intrinsics.checkNotNullParameter(dataPlusSelectBenefitsFragment, "");
                Intrinsics.checkNotNullParameter(customDialogHelper, "");
                int buttonClassIndex = 25 - (ViewConfiguration.getScrollBarSize() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (((CompoundButton) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(buttonClassIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 94426, (char) (40438 - TextUtils.lastIndexOf("", '0')))).getField("OverwritingInputMerger").get(dialogBinding)).isChecked()) {
                    int step2 = nextState + 117;
                    state = step2 % 128;
                    if (step2 % 2 == 0) {
                        DataPlusSelectBenefitsFragment.selectPurchaseOption(dataPlusSelectBenefitsFragment, 0);
                    } else {
                        DataPlusSelectBenefitsFragment.selectPurchaseOption(dataPlusSelectBenefitsFragment, 1);
                    }
                } else {
                    DataPlusSelectBenefitsFragment.selectPurchaseOption(dataPlusSelectBenefitsFragment, 0);
                    int step3 = nextState + 29;
                    state = step3 % 128;
                    int parity3 = step3 % 2;
                }
                Dialog dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            Intrinsics.checkNotNullParameter(dialogBinding, "");
            Intrinsics.checkNotNullParameter(dataPlusSelectBenefitsFragment, "");
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ((CompoundButton) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.getTrimmedLength("") + 94427, (char) (View.getDefaultSize(0, 0) + 40439))).getField("OverwritingInputMerger").get(dialogBinding)).isChecked();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void showPurchaseOptions$lambda$3$lambda$2(CustomDialogHelper customDialogHelper) {
        int zero = 2 % 2;
        int step = state + 71;
        nextState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int step2 = state + 107;
            nextState = step2 % 128;
            int parity2 = step2 % 2;
            dialog.dismiss();
            int step3 = state + 7;
            nextState = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    private static Object dispatchCancelClick(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = nextState + 95;
        state = step % 128;
        int parity = step % 2;
        onCancelClick(customDialogHelper, view);
        if (parity == 0) {
            int crash = 20 / 0;
        }
        return null;
    }

    private static final void showPurchaseOptions$lambda$3$lambda$0(CustomDialogHelper customDialogHelper, ViewDataBinding dialogBinding) {
        dispatch(new Object[]{customDialogHelper, dialogBinding}, 996827572, -996827571, (int) System.currentTimeMillis());
    }

    private static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = nextState + 9;
        state = step % 128;
        int parity = step % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (parity == 0) {
                showPurchaseOptions$lambda$3$lambda$2(customDialogHelper);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                ((Object) null).hashCode();
                throw null;
            }
            showPurchaseOptions$lambda$3$lambda$2(customDialogHelper);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int step2 = nextState + 33;
        state = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    private static void onConfirmClick(ViewDataBinding dialogBinding, DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = state + 37;
        nextState = step % 128;
        int parity = step % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (parity != 0) {
                showPurchaseOptions$lambda$3$lambda$1(dialogBinding, dataPlusSelectBenefitsFragment, customDialogHelper);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                ((Object) null).hashCode();
                throw null;
            }
            showPurchaseOptions$lambda$3$lambda$1(dialogBinding, dataPlusSelectBenefitsFragment, customDialogHelper);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    public static void handleCancelClick(CustomDialogHelper customDialogHelper, View view) {
        dispatch(new Object[]{customDialogHelper, view}, -1204404610, 1204404610, (int) System.currentTimeMillis());
    }

    public static void handleConfirmClick(ViewDataBinding dialogBinding, DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = state + 37;
        nextState = step % 128;
        int parity = step % 2;
        onConfirmClick(dialogBinding, dataPlusSelectBenefitsFragment, customDialogHelper, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = state + 119;
        nextState = step2 % 128;
        int parity2 = step2 % 2;
    }

    public static void handleOptionChanged(CustomDialogHelper customDialogHelper, ViewDataBinding dialogBinding) {
        int zero = 2 % 2;
        int step = state + 3;
        nextState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = customDialogHelper;
            args[1] = dialogBinding;
            dispatch(args, 996827572, -996827571, (int) System.currentTimeMillis());
            return;
        }
        args[0] = customDialogHelper;
        args[1] = dialogBinding;
        dispatch(args, 996827572, -996827571, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
