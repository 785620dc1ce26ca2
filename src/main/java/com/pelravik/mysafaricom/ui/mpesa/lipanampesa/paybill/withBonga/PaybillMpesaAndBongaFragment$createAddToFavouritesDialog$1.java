package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Metadata;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {

    // Opaque branch counters.
    private static int branchCounter = 1;
    private static int branchState = 0;
    private PaybillMpesaAndBongaFragment fragment;
    private FavouriteTransaction transaction;

    PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = paybillMpesaAndBongaFragment;
        this.transaction = favouriteTransaction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchState = i2 % 128;
        boolean z = i2 % 2 != 0;
        bindDialog((CustomDialogHelper) obj);
        Unit unitValue = Unit.INSTANCE;
        if (z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 81;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 81;
            branchCounter = i1 % 128;
            bindViewModel: {
                ViewDataBinding binding;
                if (i1 % 2 == 0) {
                    NullChecks.checkParameterNotNull((Object) customDialogHelper, "");
                    ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).clearFields();
                    ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).getTransactionType().setValue("paybill");
                    customDialogHelper.setCancelable(false);
                    binding = customDialogHelper.getBinding();
                    if (binding == null) {
                        break bindViewModel;
                    }
                } else {
                    NullChecks.checkParameterNotNull((Object) customDialogHelper, "");
                    ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).clearFields();
                    ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).getTransactionType().setValue("paybill");
                    customDialogHelper.setCancelable(false);
                    binding = customDialogHelper.getBinding();
                    if (binding == null) {
                        break bindViewModel;
                    }
                }
                FavouriteTransactionsViewModel favouriteTransactionsViewModel = (FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis());
                // Looks up (and caches) the binding's view-model setter by reflection, then calls it.
                try {
                    Object[] objArr = {favouriteTransactionsViewModel};
                    Object obj = ClassResolver.memberCache.get(1694028605);
                    if (obj == null) {
                        int i2 = (android.os.Process.myPid() >> 22) + 55;
                        int i3 = TextUtils.lastIndexOf("", '0', 0) + 93639;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        obj = ((Class) ClassResolver.resolveClass(i2, i3, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33737))).getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ClassResolver.memberCache.put(1694028605, obj);
                    }
                    ((Method) obj).invoke(binding, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getBindingLifecycleOwner());
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            TextInputLayout hintInputLayout;
            if (binding2 != null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int i2 = 56 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 93638;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                hintInputLayout = (TextInputLayout) ((Class) ClassResolver.resolveClass(i2, i3, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33736))).getField("setMaxEms").get(binding2);
            } else {
                hintInputLayout = null;
            }
            if (hintInputLayout != null) {
                hintInputLayout.setHint((CharSequence) this.fragment.resolveString(com.pelravik.mysafaricom.R.string.enter_paybill_number));
            }
            if (this.transaction != null) {
                int i2 = branchState + 115;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).getFavouriteName().setValue(this.transaction.getName());
                ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis())).getBusinessNumber().setValue(this.transaction.getNumber());
                FavouriteTransactionsViewModel favouriteTransactionsViewModel = (FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{this.fragment}, -975882407, 975882423, (int) System.currentTimeMillis());
                MutableLiveData liveData = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel}, -2103004381, 2103004389, System.identityHashCode(favouriteTransactionsViewModel));
                FavouriteTransaction favouriteTransaction = this.transaction;
                liveData.setValue((String) FavouriteTransaction.dispatchCall(new Object[]{favouriteTransaction}, 1186078151, -1186078151, System.identityHashCode(favouriteTransaction)));
                ViewDataBinding binding3 = customDialogHelper.getBinding();
                TextView textView;
                if (binding3 != null) {
                    int i4 = branchCounter + 97;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = Gravity.getAbsoluteGravity(0, 0) + 55;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    textView = (TextView) ((Class) ClassResolver.resolveClass(i6, 93638 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (33738 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("whenCreated").get(binding3);
                } else {
                    textView = null;
                }
                if (textView != null) {
                    this.fragment.ensureAttached();
                    textView.setText((CharSequence) "Edit");
                }
                ViewDataBinding binding4 = customDialogHelper.getBinding();
                TextView textView2;
                if (binding4 != null) {
                    int i4 = branchCounter + 57;
                    branchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        textView2 = (TextView) ((Class) ClassResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 54, (ViewConfiguration.getEdgeSlop() >> 16) + 93638, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33737))).getField("setIconSize").get(binding4);
                        int i5 = 95 / 0;
                    } else {
                        textView2 = (TextView) ((Class) ClassResolver.resolveClass(Color.blue(0) + 55, 93638 - ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.indexOf("", "", 0) + 33737))).getField("setIconSize").get(binding4);
                    }
                } else {
                    textView2 = null;
                }
                if (textView2 != null) {
                    int i4 = branchState + 91;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    this.fragment.ensureAttached();
                    textView2.setText((CharSequence) "Edit Favourite");
                }
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                View view = (View) ((Class) ClassResolver.resolveClass(54 - MotionEvent.axisFromString(""), 93638 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.alpha(0) + 33737))).getField("PreviewView").get(binding3);
                if (view != null) {
                    view.setOnClickListener(new PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper, this.fragment));
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                int i2 = ExpandableListView.getPackedPositionGroup(0L) + 55;
                float length = PointF.length(0.0F, 0.0F);
                View view = (View) ((Class) ClassResolver.resolveClass(i2, 93638 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (33736 - ExpandableListView.getPackedPositionChild(0L)))).getField("whenCreated").get(binding4);
                if (view != null) {
                    view.setOnClickListener(new PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, customDialogHelper, this.transaction));
                    int i3 = branchCounter + 75;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final void onCancelClick(CustomDialogHelper customDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        int i = 2 % 2;
        int i2 = branchCounter + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull((Object) customDialogHelper, "");
        NullChecks.checkParameterNotNull((Object) paybillMpesaAndBongaFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i4 = branchCounter + 43;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
            int i6 = branchCounter + 43;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        ((FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{paybillMpesaAndBongaFragment}, -975882407, 975882423, (int) System.currentTimeMillis())).clearFields();
    }

    private static final void onAddFavouriteClick(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull((Object) paybillMpesaAndBongaFragment, "");
        NullChecks.checkParameterNotNull((Object) customDialogHelper, "");
        FavouriteTransactionsViewModel favouriteTransactionsViewModel = (FavouriteTransactionsViewModel) PaybillMpesaAndBongaFragment.dispatchCall(new Object[]{paybillMpesaAndBongaFragment}, -975882407, 975882423, (int) System.currentTimeMillis());
        if (((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel, "paybill"}, -2307307, 2307313, System.identityHashCode(favouriteTransactionsViewModel))).booleanValue()) {
            int i4 = branchState + 61;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                int i6 = branchState + 3;
                branchCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    dialog.dismiss();
                    int i7 = 93 / 0;
                } else {
                    dialog.dismiss();
                }
            }
            if (favouriteTransaction != null) {
                int i6 = branchState + 109;
                branchCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    PaybillMpesaAndBongaFragment.onFavouriteUpdated(paybillMpesaAndBongaFragment);
                    ((Object) null).hashCode();
                    throw null;
                }
                PaybillMpesaAndBongaFragment.onFavouriteUpdated(paybillMpesaAndBongaFragment);
                return;
            }
            PaybillMpesaAndBongaFragment.onFavouriteAdded(paybillMpesaAndBongaFragment);
        }
    }

    public static Object dispatchCancelClick(Object[] objArr, int i, int i1, int i2) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[0];
        PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment = (PaybillMpesaAndBongaFragment) objArr[1];
        View view = (View) objArr[2];
        int i3 = 2 % 2;
        int i4 = branchState + 9;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        handleCancelClick(customDialogHelper, paybillMpesaAndBongaFragment, view);
        int i6 = branchCounter + 29;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    static void handleAddClick(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            onAddFavouriteClick(paybillMpesaAndBongaFragment, customDialogHelper, favouriteTransaction);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = branchCounter + 27;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static void handleCancelClick(CustomDialogHelper customDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, View view) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i3 == 0) {
                onCancelClick(customDialogHelper, paybillMpesaAndBongaFragment);
                ClickTracker.onClickEnd();
                int i4 = 59 / 0;
            } else {
                onCancelClick(customDialogHelper, paybillMpesaAndBongaFragment);
                ClickTracker.onClickEnd();
            }
            return;
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    public static void onAddButtonClicked(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        handleAddClick(paybillMpesaAndBongaFragment, customDialogHelper, favouriteTransaction, view);
        int i4 = branchState + 3;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onCancelButtonClicked(CustomDialogHelper customDialogHelper, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment, View view) {
        dispatchCancelClick(new Object[]{customDialogHelper, paybillMpesaAndBongaFragment, view}, 513591862, -513591862, (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
