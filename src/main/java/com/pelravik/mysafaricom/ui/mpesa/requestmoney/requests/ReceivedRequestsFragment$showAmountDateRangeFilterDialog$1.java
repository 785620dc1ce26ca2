package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.lang.reflect.Method;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassDecoder;
import o.ClickTracker;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogRequestMoneyDateamountFilterBinding;", "invoke"})
final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1 extends Lambda implements Function1 {
    private static int pathCounter = 1;
    private static int pathState;
    private ReceivedRequestsFragment fragment;

    ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1(ReceivedRequestsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = pathCounter + 75;
        pathState = next % 128;
        int parity = next % 2;
        invoke((CustomDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int after = pathCounter + 85;
        pathState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void invoke(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int unused = 2 % 2;
            int entry = pathState + 97;
            pathCounter = entry % 128;
            int entryParity = entry % 2;
            NullChecks.checkParameterNotNull(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getBindingOwner());
            }
            ViewDataBinding modelBinding = helper.getBinding();
            if (modelBinding != null) {
                RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(this.fragment);
                try {
                    Object[] methodArgs = {viewModel};
                    // the setter taking the view model is looked up reflectively once and cached
                    Object method = ClassDecoder.methodCache.get(2123974573);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassDecoder.decodeClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29, Color.green(0) + 97631, (char) Drawable.resolveOpacity(0, 0))).getMethod("cancel", RequestMoneyViewModel.class);
                        ClassDecoder.methodCache.put(2123974573, method);
                    }
                    ((Method) method).invoke(modelBinding, methodArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            ViewDataBinding startDateBinding = helper.getBinding();
            if (startDateBinding != null) {
                int next = pathState + 19;
                pathCounter = next % 128;
                int parity = next % 2;
                View view = (View) ((Class) ClassDecoder.decodeClass(28 - TextUtils.getTrimmedLength(""), 97631 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0))).getField("printStackTrace").get(startDateBinding);
                if (view != null) {
                    view.setOnClickListener(new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0(this.fragment, helper));
                }
            }
            ViewDataBinding endDateBinding = helper.getBinding();
            if (endDateBinding != null) {
                int next = pathCounter + 29;
                pathState = next % 128;
                int parity = next % 2;
                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 29;
                long uptimeMillis = SystemClock.uptimeMillis();
                View view = (View) ((Class) ClassDecoder.decodeClass(classIndex, 97632 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.blue(0))).getField("ManageDIYViewModelmanageHomeDIYFeature2").get(endDateBinding);
                if (view != null) {
                    view.setOnClickListener(new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1(this.fragment, helper));
                }
            }
            ViewDataBinding resetBinding = helper.getBinding();
            if (resetBinding != null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                View view = (View) ((Class) ClassDecoder.decodeClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28, 97631 - TextUtils.indexOf("", "", 0), (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1))).getField("getDrawableState").get(resetBinding);
                if (view != null) {
                    view.setOnClickListener(new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2(this.fragment, helper));
                }
            }
            ViewDataBinding applyBinding = helper.getBinding();
            if (applyBinding != null) {
                int next = pathCounter + 33;
                pathState = next % 128;
                if (next % 2 != 0) {
                    View view = (View) ((Class) ClassDecoder.decodeClass(TextUtils.indexOf("", "") + 28, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 97631, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("indexOfChild").get(applyBinding);
                    throw null;
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View view = (View) ((Class) ClassDecoder.decodeClass(Color.alpha(0) + 28, 97631 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getField("indexOfChild").get(applyBinding);
                if (view != null) {
                    view.setOnClickListener(new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3(this.fragment, helper));
                    int after = pathCounter + 81;
                    pathState = after % 128;
                    int afterParity = after % 2;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void showStartDatePicker(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        int unused = 2 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(helper, "");
        Calendar instance = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getHostContext(), new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4(helper, fragment), instance.get(1), instance.get(2), instance.get(5));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        int next = pathState + 91;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    private static final void updateStartDate(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int unused = 2 % 2;
            int next = pathState + 37;
            pathCounter = next % 128;
            int parity = next % 2;
            NullChecks.checkParameterNotNull(helper, "");
            NullChecks.checkParameterNotNull(fragment, "");
            int displayMonth = month + 1;
            Object monthText;
            if (displayMonth < 10) {
                monthText = new StringBuilder("0").append(displayMonth).toString();
            } else {
                monthText = displayMonth;
                int after = pathCounter + 103;
                pathState = after % 128;
                if (after % 2 != 0) {
                    int ignored = 5 / 3;
                }
            }
            String date = new StringBuilder().append(year).append("-").append(monthText).append("-").append(dayOfMonth).toString();
            ViewDataBinding binding = helper.getBinding();
            Intrinsics.checkNotNull(binding);
            ((TextView) ((Class) ClassDecoder.decodeClass(28 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 97632, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("printStackTrace").get(binding)).setText(date);
            RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(fragment);
            ((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{viewModel}, 1418806014, -1418806013, System.identityHashCode(viewModel))).setValue(date);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void showEndDatePicker(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        int unused = 2 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(helper, "");
        Calendar instance = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getHostContext(), new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5(helper, fragment), instance.get(1), instance.get(2), instance.get(5));
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        int next = pathCounter + 15;
        pathState = next % 128;
        int parity = next % 2;
    }

    private static final void updateEndDate(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int unused = 2 % 2;
            int next = pathState + 23;
            pathCounter = next % 128;
            int displayMonth;
            boolean padded;
            if (next % 2 == 0) {
                NullChecks.checkParameterNotNull(helper, "");
                NullChecks.checkParameterNotNull(fragment, "");
                displayMonth = month + 19;
                padded = displayMonth < 5;
            } else {
                NullChecks.checkParameterNotNull(helper, "");
                NullChecks.checkParameterNotNull(fragment, "");
                displayMonth = month + 1;
                padded = displayMonth < 10;
            }
            Object monthText;
            if (padded) {
                monthText = new StringBuilder("0").append(displayMonth).toString();
            } else {
                monthText = displayMonth;
                int after = pathState + 79;
                pathCounter = after % 128;
                int afterParity = after % 2;
            }
            String date = new StringBuilder().append(year).append("-").append(monthText).append("-").append(dayOfMonth).toString();
            ViewDataBinding binding = helper.getBinding();
            Intrinsics.checkNotNull(binding);
            ((TextView) ((Class) ClassDecoder.decodeClass(View.resolveSize(0, 0) + 28, android.os.Process.getGidForName("") + 97632, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding)).setText(date);
            ReceivedRequestsFragment.getViewModel(fragment).getEndDate().setValue(date);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void applyFilter(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        int unused = 2 % 2;
        int next = pathCounter + 75;
        pathState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(helper, "");
        RequestMoneyAdapter adapter = fragment.getRequestMoneyAdapter();
        RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(fragment);
        adapter.filterMOneyRequestByAmountDateRange(String.valueOf(((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{viewModel}, 1418806014, -1418806013, System.identityHashCode(viewModel))).getValue()), String.valueOf(ReceivedRequestsFragment.getViewModel(fragment).getEndDate().getValue()), String.valueOf(ReceivedRequestsFragment.getViewModel(fragment).getMinAmount().getValue()), String.valueOf(ReceivedRequestsFragment.getViewModel(fragment).getMaxAmount().getValue()));
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int after = pathState + 1;
            pathCounter = after % 128;
            int afterParity = after % 2;
            dialog.dismiss();
            if (afterParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private static final void resetFilter(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
        int unused = 2 % 2;
        int next = pathState + 121;
        pathCounter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull(helper, "");
            ReceivedRequestsFragment.clearFilters(fragment);
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            int after = pathCounter + 107;
            pathState = after % 128;
            int afterParity = after % 2;
            return;
        }
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull(helper, "");
        ReceivedRequestsFragment.clearFilters(fragment);
        helper.getDialog();
        throw null;
    }

    // The selector computed from the encoded arguments picks the click action to run.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffsetOrSalt = ~(salt | offset);
        int selector = key * -109 + offset * 111 + (notKey | notOffsetOrSalt) * -220 + (notOffsetOrSalt | ~(key | offset)) * 220 + (~(key | ~offset) | ~(notKey | offset)) * 110;
        return selector != 1 ? selector != 2 ? resetFilterAction(args) : handleClick(args) : applyFilterAction(args);
    }

    private static Object handleClick(Object[] args) {
        ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int unused = 2 % 2;
        int next = pathState + 91;
        pathCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity == 0) {
                showEndDatePicker(fragment, helper);
                ClickTracker.onClickEnd();
                int ignored = 21 / 0;
            } else {
                showEndDatePicker(fragment, helper);
                ClickTracker.onClickEnd();
            }
            return null;
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    private static Object applyFilterAction(Object[] args) {
        ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int unused = 2 % 2;
        int next = pathCounter + 75;
        pathState = next % 128;
        int parity = next % 2;
        runApplyFilter(fragment, helper, view);
        int after = pathCounter + 75;
        pathState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object resetFilterAction(Object[] args) {
        ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int unused = 2 % 2;
        int next = pathState + 27;
        pathCounter = next % 128;
        int parity = next % 2;
        runResetFilter(fragment, helper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void runResetFilter(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int unused = 2 % 2;
        int next = pathCounter + 15;
        pathState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            resetFilter(fragment, helper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int after = pathState + 101;
        pathCounter = after % 128;
        int afterParity = after % 2;
    }

    private static void runApplyFilter(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int unused = 2 % 2;
        int next = pathState + 99;
        pathCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity == 0) {
                applyFilter(fragment, helper);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            applyFilter(fragment, helper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int after = pathCounter + 49;
        pathState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dispatchClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, -1615386197, 1615386199, (int) System.currentTimeMillis());
    }

    private static void runStartDatePicker(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int unused = 2 % 2;
        int next = pathCounter + 59;
        pathState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                showStartDatePicker(fragment, helper);
                ClickTracker.onClickEnd();
                throw null;
            }
            showStartDatePicker(fragment, helper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int after = pathState + 21;
        pathCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onApplyFilterClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, 1269468500, -1269468499, (int) System.currentTimeMillis());
    }

    public static void onStartDateSet(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
        int unused = 2 % 2;
        int next = pathState + 119;
        pathCounter = next % 128;
        int parity = next % 2;
        updateStartDate(helper, fragment, year, month, dayOfMonth);
        int after = pathState + 63;
        pathCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void onEndDateClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int unused = 2 % 2;
        int next = pathCounter + 47;
        pathState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment, helper, view}, -1615386197, 1615386199, (int) System.currentTimeMillis());
        int after = pathState + 1;
        pathCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void onStartDateClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int unused = 2 % 2;
        int next = pathCounter + 119;
        pathState = next % 128;
        int parity = next % 2;
        runStartDatePicker(fragment, helper, view);
        int after = pathState + 29;
        pathCounter = after % 128;
        if (after % 2 == 0) {
            int ignored = 65 / 0;
        }
    }

    public static void onResetFilterClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, -1589205027, 1589205027, (int) System.currentTimeMillis());
    }

    public static void onEndDateSet(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
        int unused = 2 % 2;
        int next = pathCounter + 51;
        pathState = next % 128;
        int parity = next % 2;
        updateEndDate(helper, fragment, year, month, dayOfMonth);
        if (parity != 0) {
            int ignored = 64 / 0;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
