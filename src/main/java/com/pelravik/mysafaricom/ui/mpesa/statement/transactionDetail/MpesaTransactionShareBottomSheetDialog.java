package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.mledger.StatementDetailsResponse;
import com.pelravik.core.api.models.mledger.StatementType;
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassReferences;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import shared.ReflectionLoader;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 -2\u00020\u0001:\u0001-B\u0005\u00a2\u0006\u0002\u0010\u0002J8\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u00102\u0006\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u001b\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u001d\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u0010H\u0002J\b\u0010\u001f\u001a\u00020 H\u0016J&\u0010!\u001a\u0004\u0018\u00010\"2\u0006\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u001a\u0010)\u001a\u00020\u00182\u0006\u0010*\u001a\u00020\"2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\b\u0010+\u001a\u00020\u0018H\u0002J\b\u0010,\u001a\u00020\u0018H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006.", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/transactionDetail/MpesaTransactionShareBottomSheetDialog;", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogMpesaTransactionShareSheetBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogMpesaTransactionShareSheetBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/DialogMpesaTransactionShareSheetBinding;)V", "mpesaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "Lkotlin/Lazy;", "statementType", "", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;", "setViewModel", "(Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;)V", "getReceipt", "", "transactionId", "transactionType", "amount", "date", "partyBName", "partyBAcount", "getTheme", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setupReceiptObserver", "share", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaTransactionShareBottomSheetDialog extends Hilt_MpesaTransactionShareBottomSheetDialog {
    private static int stepA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int stepB;
    private ViewDataBinding binding;
    private MpesaStatementViewModel viewModel;
    private String statementType;
    private final Lazy mpesaViewModel;

    static {
        int next = stepA + 13;
        stepB = next % 128;
        int parity = next % 2;
    }

    // Routes a call to one of the dialog's actions; the action is derived from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int firstOrThird = first | third;
            int action = first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                    + (first | ~(notSecond | third)) * 1336 + (firstOrThird | notSecond) * 668;
            Object result;
            if (action != 1) {
                if (action != 2) {
                    result = action != 3 ? doSetViewModel(args) : doReceiptClick(args);
                } else {
                    MpesaTransactionShareBottomSheetDialog dialog = (MpesaTransactionShareBottomSheetDialog) args[0];
                    LayoutInflater inflater = (LayoutInflater) args[1];
                    ViewGroup container = (ViewGroup) args[2];
                    Bundle savedInstanceState = (Bundle) args[3];
                    int i = 2 % 2;
                    ViewDataBinding inflated = BindingInflater.inflate(inflater,
                            R.layout.dialog_mpesa_transaction_share_sheet, container, false);
                    dialog.setBinding(inflated);
                    ViewDataBinding headerBinding = dialog.getBinding();
                    Object header = ((Class) ReflectionLoader.loadClass(14
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 95539, (char) Color.blue(0)))
                            .getField("setIconSize").get(headerBinding);
                    int headerLength = (ViewConfiguration.getTouchSlop() >> 8) + 25;
                    int headerOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 119098;
                    float length = PointF.length(0.0F, 0.0F);
                    ((View) ((Class) ReflectionLoader.loadClass(headerLength, headerOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("indexOfChild").get(header))
                            .setOnClickListener(new MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda0(dialog));
                    ViewDataBinding iconBinding = dialog.getBinding();
                    int iconLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object icon = ((Class) ReflectionLoader.loadClass(iconLength,
                            95539 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getField("getDrawableState").get(iconBinding);
                    int iconViewLength = ExpandableListView.getPackedPositionGroup(0L) + 25;
                    int iconViewOffset = 119098 - Color.alpha(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((View) ((Class) ReflectionLoader.loadClass(iconViewLength, iconViewOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("indexOfChild").get(icon))
                            .setOnClickListener(new MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1());
                    ViewDataBinding optionBinding = dialog.getBinding();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object option = ((Class) ReflectionLoader.loadClass(15
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 95539,
                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(optionBinding);
                    ((View) ((Class) ReflectionLoader.loadClass(25
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 119099, (char) Color.argb(0, 0, 0, 0)))
                            .getField("indexOfChild").get(option))
                            .setOnClickListener(new MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2(dialog));
                    ViewDataBinding buttonBinding = dialog.getBinding();
                    int buttonLength = Color.red(0) + 14;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((View) ((Class) ReflectionLoader.loadClass(buttonLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 95538,
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("indexOfChild").get(buttonBinding))
                            .setOnClickListener(new MpesaTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3(dialog));
                    if (dialog.getViewModel().getStatementDetails().getValue() != null) {
                        String transactionId;
                        String date;
                        String partyBName;
                        String partyBAcount;
                        String amount;
                        if (dialog.getViewModel().getStatementDetails().getValue() instanceof StatementDetailsResponse) {
                            Object value = dialog.getViewModel().getStatementDetails().getValue();
                            StatementDetailsResponse details = (StatementDetailsResponse) value;
                            transactionId = (String) StatementDetailsResponse.dispatch(new Object[]{details}, 1909738578,
                                    -1909738578, System.identityHashCode(details));
                            if (transactionId == null) {
                                transactionId = "";
                            }
                            double amountValue = details.getAmount();
                            date = details.getDate();
                            if (date == null) {
                                int dateStep = stepB + 53;
                                stepA = dateStep % 128;
                                int dateParity = dateStep % 2;
                                date = "";
                            }
                            partyBName = details.getPartyBName();
                            if (partyBName == null) {
                                partyBName = "";
                            }
                            partyBAcount = details.getPartyBAccount();
                            if (partyBAcount != null) {
                                int accountStep = stepA + 37;
                                stepB = accountStep % 128;
                                int accountParity = accountStep % 2;
                            } else {
                                partyBAcount = "";
                            }
                            amount = String.valueOf(amountValue);
                            int doneStep = stepA + 33;
                            stepB = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            partyBAcount = "";
                            transactionId = "";
                            date = "";
                            amount = "";
                            partyBName = "";
                        }
                        String template;
                        if (Intrinsics.areEqual(dialog.statementType, StatementType.MONEY_OUT.getValue())) {
                            dialog.requireHostContext();
                            template = "%1$s Confirmed. %2$s sent to %3$s, %4$s via ExampleTel App on %6$s. %7$s";
                        } else {
                            dialog.requireHostContext();
                            template = "%1$s Confirmed. %2$s received from %3$s, %4$s via ExampleTel App on %6$s. %7$s";
                        }
                        Object message;
                        try {
                            Object[] nameArgs = {partyBName};
                            Object nameTransform = ReflectionLoader.cache.get(2071466641);
                            if (nameTransform == null) {
                                nameTransform = ((Class) ReflectionLoader.loadClass(23
                                        - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 74969,
                                        (char) (Color.rgb(0, 0, 0) + 16817034)))
                                        .getMethod("setDemoShimmerDuration", String.class);
                                ReflectionLoader.cache.put(2071466641, nameTransform);
                            }
                            Object transformedName = ((Method) nameTransform).invoke(null, nameArgs);
                            Object[] accountArgs = {partyBAcount};
                            Object accountTransform = ReflectionLoader.cache.get(2071466641);
                            if (accountTransform == null) {
                                accountTransform = ((Class) ReflectionLoader.loadClass(23
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        74969 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (39818 - (KeyEvent.getMaxKeyCode() >> 16))))
                                        .getMethod("setDemoShimmerDuration", String.class);
                                ReflectionLoader.cache.put(2071466641, accountTransform);
                            }
                            Object[] messageArgs = {template, transactionId, amount, transformedName,
                                    ((Method) accountTransform).invoke(null, accountArgs), "", date, ""};
                            Object messageBuilder = ReflectionLoader.cache.get(1692549);
                            if (messageBuilder == null) {
                                int builderLength = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long builderThreadTime = SystemClock.currentThreadTimeMillis();
                                messageBuilder = ((Class) ReflectionLoader.loadClass(builderLength,
                                        74970 - (builderThreadTime < -1L ? -1
                                        : builderThreadTime == -1L ? 0 : 1),
                                        (char) (View.resolveSize(0, 0) + 39818)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                ReflectionLoader.cache.put(1692549, messageBuilder);
                            }
                            message = ((Method) messageBuilder).invoke(null, messageArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ViewDataBinding messageBinding = dialog.getBinding();
                        long messageRealtime = SystemClock.elapsedRealtime();
                        int messageLength = (messageRealtime < 0L ? -1 : messageRealtime == 0L ? 0 : 1) + 13;
                        int messageOffset = 95539 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((TextView) ((Class) ReflectionLoader.loadClass(messageLength, messageOffset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getField("Hilt_RequestMoneyDialog").get(messageBinding)).setText((CharSequence) message);
                    }
                    result = dialog.getBinding().getRoot();
                }
            } else {
                result = doSetupReceiptObserver(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void setStatementType(MpesaTransactionShareBottomSheetDialog dialog,
            String statementType) {
        int i = 2 % 2;
        int next = stepA + 15;
        int step = next % 128;
        stepB = step;
        int parity = next % 2;
        dialog.statementType = statementType;
        if (parity != 0) {
            int crash = 38 / 0;
        }
        step += 109;
        stepA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpesaTransactionShareBottomSheetDialog() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$2(ownerProducer));
        mpesaViewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.kotlinClassOf(MpesaViewModel.class),
                (Function0) new MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$3(owner),
                (Function0) new MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4(owner),
                (Function0) new MpesaTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$5(fragment,
                owner));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int next = stepA + 5;
        stepB = next % 128;
        ViewDataBinding binding;
        if (next % 2 != 0) {
            binding = this.binding;
            int crash = 74 / 0;
            if (binding != null) {
                return binding;
            }
        } else {
            binding = this.binding;
            if (binding != null) {
                return binding;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = stepB + 45;
        stepA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private MpesaStatementViewModel getViewModel() {
        int i = 2 % 2;
        int next = stepA + 51;
        int step = next % 128;
        stepB = step;
        int parity = next % 2;
        MpesaStatementViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            step += 3;
            stepA = step % 128;
            int stepParity = step % 2;
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private MpesaViewModel getMpesaViewModel() {
        int i = 2 % 2;
        int next = stepB + 75;
        stepA = next % 128;
        int parity = next % 2;
        MpesaViewModel value = (MpesaViewModel) mpesaViewModel.getValue();
        int after = stepB + 95;
        stepA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static final void onShare(MpesaTransactionShareBottomSheetDialog dialog) {
        int i = 2 % 2;
        int next = stepB + 69;
        stepA = next % 128;
        int parity = next % 2;
        dialog.share();
        int after = stepB + 93;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    private static final void onReceipt(MpesaTransactionShareBottomSheetDialog dialog) {
        int i = 2 % 2;
        if (dialog.getViewModel().getStatementDetails().getValue() != null) {
            int next = stepB + 35;
            stepA = next % 128;
            if (next % 2 == 0) {
                boolean isDetails = dialog.getViewModel().getStatementDetails().getValue() instanceof StatementDetailsResponse;
                throw null;
            }
            if (dialog.getViewModel().getStatementDetails().getValue() instanceof StatementDetailsResponse) {
                Object value = dialog.getViewModel().getStatementDetails().getValue();
                StatementDetailsResponse details = (StatementDetailsResponse) value;
                String id = (String) StatementDetailsResponse.dispatch(new Object[]{details}, 1909738578,
                        -1909738578, System.identityHashCode(details));
                String transactionId = id == null ? "" : id;
                String type = details.getTransactionType();
                String transactionType = type == null ? "" : type;
                double amount = details.getAmount();
                String date = details.getDate();
                if (date == null) {
                    date = "";
                }
                String partyBName = details.getPartyBName();
                if (partyBName == null) {
                    int nameStep = stepA + 51;
                    stepB = nameStep % 128;
                    if (nameStep % 2 != 0) {
                        int crash = 65 / 0;
                    }
                    partyBName = "";
                }
                String account = details.getPartyBAccount();
                String partyBAcount = account == null ? "" : account;
                dialog.getReceipt(transactionId, transactionType, String.valueOf(amount), date, partyBName, partyBAcount);
                int after = stepB + 89;
                stepA = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    private static final void onClose(MpesaTransactionShareBottomSheetDialog dialog) {
        int i = 2 % 2;
        int next = stepB + 115;
        stepA = next % 128;
        if (next % 2 == 0) {
            dialog.closeSheet();
            ((Object) null).hashCode();
            throw null;
        }
        dialog.closeSheet();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = stepB + 107;
            stepA = next % 128;
            int parity = next % 2;
            super.onViewCreated(view, savedInstanceState);
            ViewDataBinding binding = getBinding();
            MpesaStatementViewModel model = getViewModel();
            try {
                Object[] setterArgs = {model};
                Object setter = ReflectionLoader.cache.get(-1836348605);
                if (setter == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    setter = ((Class) ReflectionLoader.loadClass(14
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            95539 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getTrimmedLength("")))
                            .getMethod("startPreview", MpesaStatementViewModel.class);
                    ReflectionLoader.cache.put(-1836348605, setter);
                }
                ((Method) setter).invoke(binding, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getBinding().setLifecycleOwner(getViewOwner());
            dispatch(new Object[]{this}, -379862777, 379862778, System.identityHashCode(this));
            int after = stepB + 45;
            stepA = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void share() {
        try {
            int i = 2 % 2;
            String transactionId;
            String date;
            String partyBName;
            String partyBAcount;
            String amount;
            if (getViewModel().getStatementDetails().getValue() instanceof StatementDetailsResponse) {
                int next = stepA + 117;
                stepB = next % 128;
                int parity = next % 2;
                Object value = getViewModel().getStatementDetails().getValue();
                StatementDetailsResponse details = (StatementDetailsResponse) value;
                transactionId = (String) StatementDetailsResponse.dispatch(new Object[]{details}, 1909738578, -1909738578,
                        System.identityHashCode(details));
                if (transactionId == null) {
                    transactionId = "";
                }
                double amountValue = details.getAmount();
                date = details.getDate();
                if (date == null) {
                    date = "";
                }
                partyBName = details.getPartyBName();
                if (partyBName == null) {
                    int nameStep = stepA + 45;
                    stepB = nameStep % 128;
                    if (nameStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    partyBName = "";
                }
                partyBAcount = details.getPartyBAccount();
                if (partyBAcount != null) {
                    int accountStep = stepA + 57;
                    stepB = accountStep % 128;
                    if (accountStep % 2 != 0) {
                        throw null;
                    }
                } else {
                    partyBAcount = "";
                }
                amount = String.valueOf(amountValue);
                int doneStep = stepA + 25;
                stepB = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                partyBAcount = "";
                transactionId = "";
                amount = "";
                date = "";
                partyBName = "";
            }
            String template;
            if (Intrinsics.areEqual(statementType, StatementType.MONEY_OUT.getValue())) {
                requireHostContext();
                template = "%1$s Confirmed. %2$s sent to %3$s, %4$s via ExampleTel App on %6$s. %7$s";
            } else {
                requireHostContext();
                template = "%1$s Confirmed. %2$s received from %3$s, %4$s via ExampleTel App on %6$s. %7$s";
            }
            String message;
            try {
                Object[] messageArgs = {template, transactionId, amount, partyBName, partyBAcount, "", date, ""};
                Object messageBuilder = ReflectionLoader.cache.get(1692549);
                if (messageBuilder == null) {
                    messageBuilder = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0)
                            + 23, 74969 - TextUtils.getOffsetBefore("", 0), (char) (Color.red(0) + 39818)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class);
                    ReflectionLoader.cache.put(1692549, messageBuilder);
                }
                message = (String) ((Method) messageBuilder).invoke(null, messageArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent share = new Intent();
            share.setAction("android.intent.action.SEND");
            share.putExtra("android.intent.extra.TEXT", message);
            share.setType("text/plain");
            ContextCompat.startActivity((Context) getHostActivity(),
                    Intent.createChooser(share, "Share via..."), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void getReceipt(String transactionId, String transactionType, String amount, String date,
            String partyBName, String partyBAcount) {
        try {
            int i = 2 % 2;
            Object session = getSession();
            Throwable e;
            handleFailure: {
                handleEarlyFailure: {
                    String currency;
                    try {
                        Object currencyGetter = ReflectionLoader.cache.get(-500625992);
                        if (currencyGetter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            currencyGetter = ((Class) ReflectionLoader.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51,
                                    37709 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (31887 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ReflectionLoader.cache.put(-500625992, currencyGetter);
                        }
                        currency = (String) ((Method) currencyGetter).invoke(session, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break handleEarlyFailure;
                    }
                    if (currency == null) {
                        int currencyStep = stepB + 109;
                        stepA = currencyStep % 128;
                        int currencyParity = currencyStep % 2;
                        currency = "";
                    }
                    Object checkSession = getSession();
                    Object preferred;
                    try {
                        Object preferredGetter = ReflectionLoader.cache.get(266387118);
                        if (preferredGetter == null) {
                            int getterLength = 49 - TextUtils.lastIndexOf("", '0', 0);
                            int getterOffset = 37709 - TextUtils.lastIndexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            preferredGetter = ((Class) ReflectionLoader.loadClass(getterLength, getterOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 31887))).getMethod("BuyGoodsViewModel", null);
                            ReflectionLoader.cache.put(266387118, preferredGetter);
                        }
                        preferred = ((Method) preferredGetter).invoke(checkSession, null);
                    } catch (Throwable failure) {
                        e = failure;
                        break handleEarlyFailure;
                    }
                    CharSequence preferredText = (CharSequence) preferred;
                    String mpesaPayloadMessage;
                    // Uses the preferred value when set, otherwise falls back to the first session value.
                    if (preferredText != null && preferredText.length() != 0) {
                        Object valueSession = getSession();
                        try {
                            Object valueGetter = ReflectionLoader.cache.get(266387118);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 50, View.combineMeasuredStates(0, 0) + 37710,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31888)))
                                        .getMethod("BuyGoodsViewModel", null);
                                ReflectionLoader.cache.put(266387118, valueGetter);
                            }
                            mpesaPayloadMessage = (String) ((Method) valueGetter).invoke(valueSession, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break handleEarlyFailure;
                        }
                        if (mpesaPayloadMessage == null) {
                            mpesaPayloadMessage = "";
                        }
                    } else {
                        Object valueSession = getSession();
                        try {
                            Object valueGetter = ReflectionLoader.cache.get(-500625992);
                            if (valueGetter == null) {
                                int getterLength = ExpandableListView.getPackedPositionGroup(0L) + 50;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                valueGetter = ((Class) ReflectionLoader.loadClass(getterLength,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 37710, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31887)))
                                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                ReflectionLoader.cache.put(-500625992, valueGetter);
                            }
                            mpesaPayloadMessage = (String) ((Method) valueGetter).invoke(valueSession, null);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        if (mpesaPayloadMessage == null) {
                            mpesaPayloadMessage = "";
                        }
                    }
                    showProgress(true);
                    String type;
                    if (transactionType == null) {
                        type = "";
                    } else {
                        type = transactionType;
                    }
                    String paybillType;
                    int code;
                    resolved: {
                        buyGoods: {
                            switch (type.hashCode()) {
                                case -425802864:
                                    if (!type.equals("Customer Merchant Payment")) {
                                        break;
                                    }
                                    break buyGoods;
                                case -283648772:
                                    if (!type.equals("Buy Goods")) {
                                        break;
                                    }
                                    break buyGoods;
                                case 87150817:
                                    if (type.equals("Cash Out")) {
                                        paybillType = "Cash Out";
                                        code = 20008;
                                        break resolved;
                                    }
                                    break;
                                case 363878613:
                                    if (!type.equals("Withdrawal")) {
                                        break;
                                    }
                                    paybillType = "Cash Out";
                                    code = 20008;
                                    break resolved;
                                case 982264360:
                                    if (type.equals("Send Money")) {
                                        int sendStep = stepB + 55;
                                        stepA = sendStep % 128;
                                        int sendParity = sendStep % 2;
                                        paybillType = "Send Money";
                                        code = 20020;
                                        break resolved;
                                    }
                                    break;
                                case 1375167679:
                                    if (type.equals("Pay Bill")) {
                                        paybillType = "Pay Bill";
                                        code = 20009;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            paybillType = "";
                            code = 0;
                            break resolved;
                        }
                        paybillType = "Buy Goods";
                        code = 20010;
                    }
                    MpesaViewModel model = getMpesaViewModel();
                    float amountValue = Float.parseFloat(amount);
                    String formattedDate;
                    try {
                        Object[] dateArgs = {date, "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMddHHmmss"};
                        Object dateFormatter = ReflectionLoader.cache.get(1917191218);
                        if (dateFormatter == null) {
                            int formatterLength = 53 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            dateFormatter = ((Class) ReflectionLoader.loadClass(formatterLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74992,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("dispatchDisplayHint", String.class, String.class, String.class);
                            ReflectionLoader.cache.put(1917191218, dateFormatter);
                        }
                        formattedDate = (String) ((Method) dateFormatter).invoke(null, dateArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break handleFailure;
                    }
                    model.getMpesaReceipt(new MpesaReceiptPayload(currency, mpesaPayloadMessage, transactionId, 0.0F,
                            amountValue, code, paybillType, formattedDate, partyBName, partyBAcount, "", "DR"));
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object doSetupReceiptObserver(Object[] args) {
        try {
            MpesaTransactionShareBottomSheetDialog dialog = (MpesaTransactionShareBottomSheetDialog) args[0];
            int i = 2 % 2;
            int next = stepA + 35;
            stepB = next % 128;
            int parity = next % 2;
            if (dialog.getViewModel().getStatementDetails().getValue() != null) {
                LiveData<?> receiptState = dialog.getMpesaViewModel().getMpesaReceiptResponse();
                LifecycleOwner owner = dialog.getViewOwner();
                Function1 callback = (Function1) new MpesaTransactionShareBottomSheetDialog$setupReceiptObserver$1(dialog);
                Object observer;
                try {
                    Object[] constructorArgs = {callback};
                    Object observerConstructor = ReflectionLoader.cache.get(6732059);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0,
                                0) + 9, (ViewConfiguration.getJumpTapTimeout() >> 16) + 74894,
                                (char) View.MeasureSpec.getMode(0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionLoader.cache.put(6732059, observerConstructor);
                    }
                    observer = ((Constructor) observerConstructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                receiptState.observe(owner, (Observer) observer);
                int after = stepA + 95;
                stepB = after % 128;
                int afterParity = after % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object doReceiptClick(Object[] args) {
        MpesaTransactionShareBottomSheetDialog dialog = (MpesaTransactionShareBottomSheetDialog) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int next = stepA + 5;
        stepB = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                onReceipt(dialog);
                ClickTracker.exit();
                int crash = 49 / 0;
            } else {
                onReceipt(dialog);
                ClickTracker.exit();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static Object doSetViewModel(Object[] args) {
        MpesaTransactionShareBottomSheetDialog dialog = (MpesaTransactionShareBottomSheetDialog) args[0];
        MpesaStatementViewModel model = (MpesaStatementViewModel) args[1];
        int i = 2 % 2;
        int next = stepA + 17;
        stepB = next % 128;
        int parity = next % 2;
        dialog.viewModel = model;
        int after = stepA + 51;
        stepB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setViewModel(MpesaStatementViewModel model) {
        dispatch(new Object[]{this, model}, -1354437631, 1354437631, System.identityHashCode(this));
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int next = stepA + 105;
        stepB = next % 128;
        int parity = next % 2;
        this.binding = binding;
        int after = stepB + 19;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, -305516253, 305516255,
                System.identityHashCode(this));
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int current = MpesaTransactionShareBottomSheetDialog.stepA;
        int next = current + 43;
        stepB = next % 128;
        int parity = next % 2;
        int after = current + 85;
        stepB = after % 128;
        if (after % 2 != 0) {
            int crash = 49 / 0;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    private final void setupReceiptObserver() {
        dispatch(new Object[]{this}, -379862777, 379862778, System.identityHashCode(this));
    }

    private static void handleCloseClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        int i = 2 % 2;
        int next = stepA + 39;
        stepB = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            onClose(dialog);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int after = stepB + 107;
        stepA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static void handleReceiptClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        dispatch(new Object[]{dialog, view}, -1016796581, 1016796584, (int) System.currentTimeMillis());
    }

    private static void handleHeaderActionClick(View view) {
        int i = 2 % 2;
        int next = stepB + 97;
        stepA = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int after = stepA + 55;
        stepB = after % 128;
        if (after % 2 != 0) {
            int crash = 62 / 0;
        }
    }

    private static void handleShareClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        int i = 2 % 2;
        int next = stepA + 27;
        stepB = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            onShare(dialog);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int after = stepB + 119;
        stepA = after % 128;
        if (after % 2 == 0) {
            int crash = 49 / 0;
        }
    }

    public static void onShareClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        int i = 2 % 2;
        int next = stepA + 61;
        stepB = next % 128;
        int parity = next % 2;
        handleShareClick(dialog, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onHeaderActionClick(View view) {
        int i = 2 % 2;
        int next = stepB + 21;
        stepA = next % 128;
        int parity = next % 2;
        handleHeaderActionClick(view);
        if (parity == 0) {
            int crash = 59 / 0;
        }
    }

    public static void onReceiptClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        int i = 2 % 2;
        int next = stepA + 29;
        stepB = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{dialog, view}, -1016796581, 1016796584, (int) System.currentTimeMillis());
        int after = stepA + 59;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    public static void onCloseClick(MpesaTransactionShareBottomSheetDialog dialog, View view) {
        int i = 2 % 2;
        int next = stepB + 125;
        stepA = next % 128;
        int parity = next % 2;
        handleCloseClick(dialog, view);
        int after = stepA + 15;
        stepB = after % 128;
        if (after % 2 != 0) {
            int crash = 71 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/transactionDetail/MpesaTransactionShareBottomSheetDialog$Companion;",
            "", "()V", "newInstance",
            "Lcom/pelravik/mysafaricom/ui/mpesa/statement/transactionDetail/MpesaTransactionShareBottomSheetDialog;",
            "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;", "statementType", "",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int stepA = 1;
        private static int stepB;

        private Companion() {}

        public static MpesaTransactionShareBottomSheetDialog newInstance(MpesaStatementViewModel viewModel,
                String statementType) {
            int i = 2 % 2;
            MpesaTransactionShareBottomSheetDialog dialog = new MpesaTransactionShareBottomSheetDialog();
            MpesaTransactionShareBottomSheetDialog.dispatch(new Object[]{dialog, viewModel}, -1354437631, 1354437631,
                    System.identityHashCode(dialog));
            MpesaTransactionShareBottomSheetDialog.setStatementType(dialog, statementType);
            int next = stepA + 53;
            stepB = next % 128;
            int parity = next % 2;
            return dialog;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
