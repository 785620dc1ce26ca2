package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.dataSharing.Beneficiary;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import o.FormValidator;
import kotlin.Metadata;
import o.WidgetView;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0  2\u00020\u0001:\u0002 !B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0016J$\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cH\u0016J\u001a\u0010\u001d\u001a\u00020\u001a2\u0006\u0010\u001e\u001a\u00020\u00122\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u001f\u001a\u00020\u001aH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\"", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "()V", "beneficiary", "Lcom/pelravik/core/api/models/dataSharing/Beneficiary;", "isDelete", "", "listener", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment$OnBottomSheetItemClickListener;", "validator", "Lcom/schatzlabs/validator/Validator;", "viewBinding", "Lcom/pelravik/mysafaricom/databinding/DialogUpdateDataSharedBinding;", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/DataSharingViewModel;", "getTheme", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onDismiss", "", "dialog", "Landroid/content/DialogInterface;", "onViewCreated", "view", "setupViews", "Companion", "OnBottomSheetItemClickListener", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class UpdateDataSharedFragment extends BottomSheetDialogFragment {
    private static int flowCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static final UpdateDataSharedFragment instance = new UpdateDataSharedFragment();
    private static int flowState;
    private boolean isDelete;
    private DataSharingViewModel viewModel;
    private OnBottomSheetItemClickListener listener;
    private FormValidator validator;
    private ViewDataBinding viewBinding;
    private Beneficiary beneficiary;

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment$OnBottomSheetItemClickListener;", "", "onDeleteClicked", "", "onUpdateClicked", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public interface OnBottomSheetItemClickListener {
        void onDeleteClicked();

        void onUpdateClicked();
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment$Companion;", "", "()V", "updateDataSharedSheet", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment;", "newInstance", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/DataSharingViewModel;", "onBottomSheetItemClickListener", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/UpdateDataSharedFragment$OnBottomSheetItemClickListener;", "bundle", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int companionCounter = 1;
        private static int companionState;

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }

        public static UpdateDataSharedFragment newInstance(DataSharingViewModel viewModel, OnBottomSheetItemClickListener onBottomSheetItemClickListener, Bundle bundle) {
            int i = 2 % 2;
            int i1 = companionCounter + 11;
            companionState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(onBottomSheetItemClickListener, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            UpdateDataSharedFragment.setViewModel(UpdateDataSharedFragment.getInstance(), viewModel);
            UpdateDataSharedFragment.dispatch(new Object[]{UpdateDataSharedFragment.getInstance(), onBottomSheetItemClickListener},
                    -432449605, 432449606, (int) System.currentTimeMillis());
            UpdateDataSharedFragment.getInstance().setArguments(bundle);
            UpdateDataSharedFragment instance2 = UpdateDataSharedFragment.getInstance();
            int i3 = companionCounter + 99;
            companionState = i3 % 128;
            int i4 = i3 % 2;
            return instance2;
        }
    }


    static {
        int i = flowCounter + 109;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1 = 67 / 0;
        }
    }

    public static final void setViewModel(UpdateDataSharedFragment updateDataSharedFragment, DataSharingViewModel dataSharingViewModel) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        updateDataSharedFragment.viewModel = dataSharingViewModel;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 43;
        flowState = counter % 128;
        int i3 = counter % 2;
    }

    private final void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 107;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding binding = null;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            DataSharingViewModel dataSharingViewModel = this.viewModel;
            if (dataSharingViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dataSharingViewModel = null;
            }
            MutableLiveData<String> dataAmount = dataSharingViewModel.getDataAmount();
            Beneficiary beneficiary2 = this.beneficiary;
            if (beneficiary2 == null) {
                int i3 = flowCounter + 13;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 14 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                beneficiary2 = null;
            }
            dataAmount.setValue(beneficiary2.getAmount());
            DataSharingViewModel dataSharingViewModel2 = this.viewModel;
            if (dataSharingViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dataSharingViewModel2 = null;
            }
            MutableLiveData accountValue = dataSharingViewModel2.getAccountValue();
            Beneficiary beneficiary4 = this.beneficiary;
            if (beneficiary4 == null) {
                int i3 = flowState + 65;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                beneficiary4 = null;
            }
            String amount = beneficiary4.getAmount();
            Object convertedAmount;
            try {
                Object[] args = {amount};
                Object method = ClassResolver.methodCache.get(-1717614726);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(23
                            - (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 74969,
                            (char) (TextUtils.getOffsetAfter("", 0) + 39818)))
                            .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                    ClassResolver.methodCache.put(-1717614726, method);
                }
                convertedAmount = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            accountValue.setValue(convertedAmount);
            DataSharingViewModel dataSharingViewModel3 = this.viewModel;
            if (dataSharingViewModel3 == null) {
                int i3 = flowCounter + 21;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 10 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                dataSharingViewModel3 = null;
            }
            MutableLiveData<String> mSISDN = dataSharingViewModel3.getMsisdn();
            Beneficiary beneficiary5 = this.beneficiary;
            if (beneficiary5 == null) {
                int i3 = flowCounter + 93;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i4 != 0) {
                    int i5 = 16 / 0;
                }
                beneficiary5 = null;
            }
            mSISDN.setValue(beneficiary5.getMsisdn());
            ViewDataBinding viewDataBinding = this.viewBinding;
            if (viewDataBinding == null) {
                int i3 = flowCounter + 65;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ClassResolver.resolveClass((currentThreadTimeMillis < -1L
                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 76, View.MeasureSpec.makeMeasureSpec(0, 0) + 98332,
                    (char) TextUtils.indexOf("", "", 0))).getField("getDrawableState").get(viewDataBinding))
                    .setOnClickListener(view -> onUpdateClick(this, view));
            ViewDataBinding viewDataBinding2 = this.viewBinding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = flowState + 61;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                binding = viewDataBinding2;
            }
            ((View) ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 77,
                    98332 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("indexOfChild")
                    .get(binding)).setOnClickListener(view -> onDeleteClick(this, view));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void handleUpdateClick(UpdateDataSharedFragment updateDataSharedFragment) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(updateDataSharedFragment, "");
        FormValidator formValidator = updateDataSharedFragment.validator;
        OnBottomSheetItemClickListener onBottomSheetItemClickListener = null;
        if (formValidator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = flowCounter + 115;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            formValidator = null;
        }
        if (formValidator.validate(formValidator.getFields())) {
            OnBottomSheetItemClickListener currentListener = updateDataSharedFragment.listener;
            if (currentListener != null) {
                if (currentListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i3 = flowCounter + 15;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    onBottomSheetItemClickListener = currentListener;
                }
                onBottomSheetItemClickListener.onUpdateClicked();
            }
            updateDataSharedFragment.isDelete = false;
            updateDataSharedFragment.dismiss();
            int i3 = flowState + 91;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static final void handleDeleteClick(UpdateDataSharedFragment updateDataSharedFragment) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(updateDataSharedFragment, "");
        OnBottomSheetItemClickListener onBottomSheetItemClickListener = updateDataSharedFragment.listener;
        if (onBottomSheetItemClickListener != null) {
            int i1 = flowState + 125;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (onBottomSheetItemClickListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                onBottomSheetItemClickListener = null;
            }
            onBottomSheetItemClickListener.onDeleteClicked();
        }
        updateDataSharedFragment.isDelete = true;
        updateDataSharedFragment.dismiss();
        int i1 = flowCounter + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 25;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        DataSharingViewModel dataSharingViewModel = null;
        if (i2 == 0) {
            Intrinsics.checkNotNullParameter(dialogInterface, "");
            super.onDismiss(dialogInterface);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(dialogInterface, "");
        super.onDismiss(dialogInterface);
        if (!this.isDelete) {
            int i3 = flowState + 19;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            DataSharingViewModel currentViewModel = this.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                dataSharingViewModel = currentViewModel;
            }
            dataSharingViewModel.resetFields();
            int i4 = flowState + 107;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 39;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding binding = null;
            Throwable error;
            body: {
                ViewDataBinding dialogUpdateDataSharedBinding;
                // The layout binding is inflated through a cached reflective lookup.
                if (i2 != 0) {
                    Intrinsics.checkNotNullParameter(layoutInflater, "");
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = viewGroup;
                        args[0] = layoutInflater;
                        Object method = ClassResolver.methodCache.get(1280519449);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(77
                                    - TextUtils.indexOf("", "", 0),
                                    98332 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("aHQ_", LayoutInflater.class, ViewGroup.class, boolean.class);
                            ClassResolver.methodCache.put(1280519449, method);
                        }
                        dialogUpdateDataSharedBinding = (ViewDataBinding) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break body;
                    }
                    Intrinsics.checkNotNullExpressionValue(dialogUpdateDataSharedBinding, "");
                    this.viewBinding = dialogUpdateDataSharedBinding;
                    if (dialogUpdateDataSharedBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dialogUpdateDataSharedBinding = null;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(layoutInflater, "");
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = viewGroup;
                        args[0] = layoutInflater;
                        Object method = ClassResolver.methodCache.get(1280519449);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i3 = 78 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int i4 = ImageFormat.getBitsPerPixel(0) + 98333;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolveClass(i3, i4,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("aHQ_", LayoutInflater.class, ViewGroup.class, boolean.class);
                            ClassResolver.methodCache.put(1280519449, method);
                        }
                        dialogUpdateDataSharedBinding = (ViewDataBinding) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break body;
                    }
                    Intrinsics.checkNotNullExpressionValue(dialogUpdateDataSharedBinding, "");
                    this.viewBinding = dialogUpdateDataSharedBinding;
                    if (dialogUpdateDataSharedBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dialogUpdateDataSharedBinding = null;
                    }
                }
                dialogUpdateDataSharedBinding.setLifecycleOwner(getViewLifecycleOwner());
                ViewDataBinding dialogUpdateDataSharedBinding4 = this.viewBinding;
                if (dialogUpdateDataSharedBinding4 == null) {
                    int i3 = flowCounter + 17;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i4 = 12 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    dialogUpdateDataSharedBinding4 = null;
                }
                this.validator = new FormValidator(dialogUpdateDataSharedBinding4);
                ViewDataBinding dialogUpdateDataSharedBinding5 = this.viewBinding;
                if (dialogUpdateDataSharedBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dialogUpdateDataSharedBinding5 = null;
                }
                DataSharingViewModel dataSharingViewModel = this.viewModel;
                if (dataSharingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dataSharingViewModel = null;
                }
                try {
                    Object[] args = {dataSharingViewModel};
                    Object method = ClassResolver.methodCache.get(-614342354);
                    if (method == null) {
                        int i3 = TextUtils.getOffsetBefore("", 0) + 77;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(i3,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 98331,
                                (char) Color.red(0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", DataSharingViewModel.class);
                        ClassResolver.methodCache.put(-614342354, method);
                    }
                    ((Method) method).invoke(dialogUpdateDataSharedBinding5, args);
                } catch (Throwable e) {
                    error = e;
                    break body;
                }
                Bundle arguments = getArguments();
                Beneficiary argumentBeneficiary = arguments != null ? (Beneficiary) arguments.getParcelable("beneficiary") : null;
                Intrinsics.checkNotNull(argumentBeneficiary);
                this.beneficiary = argumentBeneficiary;
                ViewDataBinding dialogUpdateDataSharedBinding6 = this.viewBinding;
                if (dialogUpdateDataSharedBinding6 == null) {
                    int i3 = flowCounter + 115;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dialogUpdateDataSharedBinding6 = null;
                }
                Beneficiary value = this.beneficiary;
                if (value == null) {
                    int i3 = flowState + 109;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (i4 == 0) {
                        int i5 = 59 / 0;
                    }
                    value = null;
                }
                try {
                    Object[] args = {value};
                    Object method = ClassResolver.methodCache.get(-1864925893);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(76
                                - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 98333,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("dispatchDisplayHint", Beneficiary.class);
                        ClassResolver.methodCache.put(-1864925893, method);
                    }
                    ((Method) method).invoke(dialogUpdateDataSharedBinding6, args);
                } catch (Throwable e) {
                    error = e;
                    break body;
                }
                ViewDataBinding dialogUpdateDataSharedBinding7 = this.viewBinding;
                if (dialogUpdateDataSharedBinding7 == null) {
                    int i3 = flowState + 55;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dialogUpdateDataSharedBinding7 = null;
                }
                Object widget = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0)
                        + 77, android.os.Process.getGidForName("") + 98333, (char) View.resolveSize(0, 0)))
                        .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(dialogUpdateDataSharedBinding7);
                Intrinsics.checkNotNullExpressionValue(widget, "");
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = 1;
                    args[1] = 0;
                    args[0] = widget;
                    Object method = ClassResolver.methodCache.get(569768989);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(42
                                - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 6038,
                                (char) (53325 - android.os.Process.getGidForName(""))))
                                .getMethod("startPreview", WidgetView.class, int.class, int.class,
                                Object.class);
                        ClassResolver.methodCache.put(569768989, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break body;
                }
                ViewDataBinding dialogUpdateDataSharedBinding8 = this.viewBinding;
                if (dialogUpdateDataSharedBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = dialogUpdateDataSharedBinding8;
                }
                View root = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                int i3 = flowState + 51;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return root;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, 1188125461, -1188125461, System.identityHashCode(this));
    }

    private static void trackedDeleteClick(UpdateDataSharedFragment updateDataSharedFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            handleDeleteClick(updateDataSharedFragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void onDeleteClick(UpdateDataSharedFragment updateDataSharedFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedDeleteClick(updateDataSharedFragment, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private static Object onViewCreatedImpl(Object[] args) {
        UpdateDataSharedFragment fragment = (UpdateDataSharedFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            fragment.superOnViewCreated(view, bundle);
            fragment.setupViews();
            return null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        fragment.superOnViewCreated(view, bundle);
        fragment.setupViews();
        ((Object) null).hashCode();
        throw null;
    }

    public static final UpdateDataSharedFragment getInstance() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 15;
        flowCounter = i1 % 128;
        UpdateDataSharedFragment updateDataSharedFragment;
        if (i1 % 2 == 0) {
            updateDataSharedFragment = instance;
            int i2 = 70 / 0;
        } else {
            updateDataSharedFragment = instance;
        }
        state += 71;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updateDataSharedFragment;
    }

    // Routes to the onViewCreated body or the listener setter depending on the arithmetic of the keys.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        int notKey = ~key;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notKeyOrNotSecond = notKey | notSecond;
        return first * 193 + second * 193 + (~(notFirst | second) | notKey) * -192
                + (~notKeyOrNotSecond | ~notFirstOrNotSecond) * -384
                + (~(first | second | key) | (~(notKeyOrNotSecond | first) | ~(notFirstOrNotSecond | key))) * 192 != 1
                ? onViewCreatedImpl(args)
                : setListenerImpl(args);
    }

    private static Object setListenerImpl(Object[] args) {
        UpdateDataSharedFragment fragment = (UpdateDataSharedFragment) args[0];
        OnBottomSheetItemClickListener onBottomSheetItemClickListener = (OnBottomSheetItemClickListener) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.listener = onBottomSheetItemClickListener;
        if (i2 != 0) {
            throw null;
        }
        counter += 117;
        flowState = counter % 128;
        int i3 = counter % 2;
        return null;
    }

    public static final void setListener(UpdateDataSharedFragment updateDataSharedFragment,
            OnBottomSheetItemClickListener onBottomSheetItemClickListener) {
        dispatch(new Object[]{updateDataSharedFragment, onBottomSheetItemClickListener}, -432449605, 432449606,
                (int) System.currentTimeMillis());
    }

    private static void trackedUpdateClick(UpdateDataSharedFragment updateDataSharedFragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            handleUpdateClick(updateDataSharedFragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    public static void onUpdateClick(UpdateDataSharedFragment updateDataSharedFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedUpdateClick(updateDataSharedFragment, view);
        int i3 = flowState + 5;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
