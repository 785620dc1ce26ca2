package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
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
import shared.ClassLookup;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogRequestMoneyDateamountFilterBinding;", "invoke"})
final class SentRequestsFragment$showAmountDateRangeFilterDialog$1 extends Lambda implements Function1 {
    private static int flowState = 1;
    private static int flowCounter;
    private SentRequestsFragment this$0;

    SentRequestsFragment$showAmountDateRangeFilterDialog$1(SentRequestsFragment sentRequestsFragment) {
        super(1);
        this.this$0 = sentRequestsFragment;
    }

    // Routes to one of the click handlers, selected by the mixed key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixA = ~(~second | first);
        int mixB = ~(first | third);
        int target = first * 659 + second * -657 + (~(~first | second) | mixA | mixB) * -658 + mixA * 658 + (mixB | mixA) * 658;
        return target != 1 ? target != 2 ? refreshClick(args) : applyFilterClick(args)
                : startDateClick(args);
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        bindDialog((CustomDialogHelper) dialogHelper);
        Unit result = Unit.INSTANCE;
        int nextStep = flowCounter + 87;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this$0.getViewLifecycleOwner());
            }
            ViewDataBinding modelBinding = helper.getBinding();
            if (modelBinding != null) {
                RequestMoneyViewModel model = SentRequestsFragment.access$getViewModel(this$0);
                try {
                    Object[] args = {model};
                    // The binding's view model setter is looked up reflectively and cached.
                    Object setter = ClassLookup.methodCache.get(2123974573);
                    if (setter == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 28;
                        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) ClassLookup.loadClass(classIndex,
                                (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1)
                                + 97631, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("cancel", RequestMoneyViewModel.class);
                        ClassLookup.methodCache.put(2123974573, setter);
                    }
                    ((Method) setter).invoke(modelBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
            }
            ViewDataBinding startDateBinding = helper.getBinding();
            if (startDateBinding != null) {
                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                View view = (View) ((Class) ClassLookup.loadClass(classIndex,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 97630,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("printStackTrace")
                        .get(startDateBinding);
                if (view != null) {
                    view.setOnClickListener(new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2(this$0,
                            helper));
                }
            }
            ViewDataBinding endDateBinding = helper.getBinding();
            if (endDateBinding != null) {
                int step = flowState + 49;
                flowCounter = step % 128;
                int parity = step % 2;
                View view = (View) ((Class) ClassLookup.loadClass((android.os.Process.myTid()
                        >> 22) + 28, 97631 - Color.red(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(endDateBinding);
                if (view != null) {
                    view.setOnClickListener(new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3(this$0,
                            helper));
                }
            }
            ViewDataBinding applyBinding = helper.getBinding();
            if (applyBinding != null) {
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View view = (View) ((Class) ClassLookup.loadClass(classIndex,
                        97631 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                        (char) (-1 - android.os.Process.getGidForName("")))).getField("getDrawableState").get(applyBinding);
                if (view != null) {
                    view.setOnClickListener(new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4(this$0,
                            helper));
                }
            }
            ViewDataBinding refreshBinding = helper.getBinding();
            if (refreshBinding != null) {
                int step = flowState + 85;
                flowCounter = step % 128;
                View view;
                if (step % 2 != 0) {
                    int classIndex = 28 - Color.argb(0, 0, 0, 0);
                    double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    view = (View) ((Class) ClassLookup.loadClass(classIndex,
                            97631
                            - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("indexOfChild").get(refreshBinding);
                    int crash = 21 / 0;
                    if (view == null) {
                        return;
                    }
                } else {
                    int classIndex = TextUtils.indexOf("", "") + 28;
                    float length = PointF.length(0.0F, 0.0F);
                    view = (View) ((Class) ClassLookup.loadClass(classIndex,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 97631,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("indexOfChild").get(refreshBinding);
                    if (view == null) {
                        return;
                    }
                }
                view.setOnClickListener(new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5(this$0,
                        helper));
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static final void showMaxDatePicker(SentRequestsFragment fragment, CustomDialogHelper helper) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(helper, "");
        Calendar c = Calendar.getInstance();
        Context context = fragment.getContext();
        SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0 listener = new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0(helper,
                fragment);
        int year = c.get(1);
        int month = c.get(2);
        int day = c.get(5);
        DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
    }

    private static final void showAmountDateRangeFilterDialog$lambda$1$lambda$0$lambda$3(CustomDialogHelper helper,
            SentRequestsFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 109;
            flowState = step % 128;
            Object monthText;
            padded: {
                int displayMonth;
                if (step % 2 == 0) {
                    Intrinsics.checkNotNullParameter(helper, "");
                    Intrinsics.checkNotNullParameter(fragment, "");
                    displayMonth = month + 2;
                    if (displayMonth >= 97) {
                        monthText = displayMonth;
                        break padded;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(helper, "");
                    Intrinsics.checkNotNullParameter(fragment, "");
                    displayMonth = month + 1;
                    if (displayMonth >= 10) {
                        monthText = displayMonth;
                        break padded;
                    }
                }
                monthText = new StringBuilder("0").append(displayMonth).toString();
            }
            String dateString = new StringBuilder().append(year).append("-").append(monthText).append("-").append(dayOfMonth).toString();
            ViewDataBinding binding = helper.getBinding();
            Intrinsics.checkNotNull(binding);
            ((TextView) ((Class) ClassLookup.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 28, Drawable.resolveOpacity(0, 0) + 97631,
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("printStackTrace").get(binding))
                    .setText(dateString);
            RequestMoneyViewModel model = SentRequestsFragment.access$getViewModel(fragment);
            ((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{model},
                    1418806014, -1418806013, System.identityHashCode(model))).setValue(dateString);
            int nextStep = flowState + 57;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static final void showEndDatePicker(SentRequestsFragment fragment, CustomDialogHelper helper) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(helper, "");
        Calendar c = Calendar.getInstance();
        Context context = fragment.getContext();
        SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1 listener = new SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1(helper,
                fragment);
        int year = c.get(1);
        int month = c.get(2);
        int day = c.get(5);
        DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private static final void showAmountDateRangeFilterDialog$lambda$1$lambda$1$lambda$4(CustomDialogHelper helper,
            SentRequestsFragment fragment, int year, int month, int dayOfMonth) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 59;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            Intrinsics.checkNotNullParameter(fragment, "");
            int displayMonth = month + 1;
            Object monthText = displayMonth < 10 ? new StringBuilder("0").append(displayMonth).toString() : Integer.valueOf(displayMonth);
            String dateAs01 = new StringBuilder().append(year).append("-").append(monthText).append("-").append(dayOfMonth).toString();
            ViewDataBinding binding = helper.getBinding();
            Intrinsics.checkNotNull(binding);
            ((TextView) ((Class) ClassLookup.loadClass(28
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 97630 - android.os.Process.getGidForName(""),
                    (char) (AndroidCharacter.getMirror('0') - 48))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                    .get(binding)).setText(dateAs01);
            SentRequestsFragment.access$getViewModel(fragment)
                    .getEndDate().setValue(dateAs01);
            int nextStep = flowState + 5;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private static final void applyFilter(SentRequestsFragment fragment, CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(helper, "");
        RequestMoneyAdapter adapter = (RequestMoneyAdapter) SentRequestsFragment.dispatch(new Object[]{fragment},
                -265684354, 265684356, (int) System.currentTimeMillis());
        if (adapter == null) {
            int innerStep = flowCounter + 87;
            flowState = innerStep % 128;
            if (innerStep % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int crash = 86 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            adapter = null;
        }
        RequestMoneyViewModel model = SentRequestsFragment.access$getViewModel(fragment);
        adapter.filterMOneyRequestByAmountDateRange(String.valueOf(((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{model},
                1418806014, -1418806013, System.identityHashCode(model))).getValue()),
                String.valueOf(SentRequestsFragment.access$getViewModel(fragment)
                .getEndDate().getValue()),
                String.valueOf(SentRequestsFragment.access$getViewModel(fragment).getMinAmount()
                .getValue()),
                String.valueOf(SentRequestsFragment.access$getViewModel(fragment).getMaxAmount().getValue()));
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = flowState + 73;
            flowCounter = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            if (dismissParity != 0) {
                int crash = 44 / 0;
            }
        }
    }

    private static final void refreshAndDismiss(SentRequestsFragment fragment, CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(helper, "");
        SentRequestsFragment.access$refreshList(fragment);
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = flowState + 87;
            flowCounter = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            if (dismissParity != 0) {
                int crash = 95 / 0;
            }
        }
    }

    private static Object applyFilterClick(Object[] args) {
        SentRequestsFragment fragment = (SentRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        ClickTracker.enterClick(view);
        try {
            applyFilter(fragment, helper);
            ClickTracker.exitClick();
        } catch (Throwable e) {
            ClickTracker.exitClick();
            throw e;
        }
        int nextStep = flowState + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 90 / 0;
        }
        return null;
    }

    private static Object startDateClick(Object[] args) {
        SentRequestsFragment fragment = (SentRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        ClickTracker.enterClick(view);
        try {
            if (parity == 0) {
                showMaxDatePicker(fragment, helper);
                ClickTracker.exitClick();
                ((Object) null).hashCode();
                throw null;
            }
            showMaxDatePicker(fragment, helper);
            ClickTracker.exitClick();
            return null;
        } catch (Throwable e) {
            ClickTracker.exitClick();
            throw e;
        }
    }

    private static Object refreshClick(Object[] args) {
        SentRequestsFragment fragment = (SentRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = flowState + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        showAmountDateRangeFilterDialog$lambda$1$lambda$4(fragment, helper, view);
        if (parity != 0) {
            int crash = 77 / 0;
        }
        int nextStep = flowState + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static void showAmountDateRangeFilterDialog$lambda$1$lambda$4(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        ClickTracker.enterClick(view);
        try {
            refreshAndDismiss(fragment, helper);
            ClickTracker.exitClick();
        } catch (Throwable e) {
            ClickTracker.exitClick();
            throw e;
        }
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dispatchApplyFilter(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, 541760610, -541760608, (int) System.currentTimeMillis());
    }

    private static void showAmountDateRangeFilterDialog$lambda$1$lambda$1(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        int parity = step % 2;
        ClickTracker.enterClick(view);
        try {
            if (parity == 0) {
                showEndDatePicker(fragment, helper);
                ClickTracker.exitClick();
                int crash = 71 / 0;
            } else {
                showEndDatePicker(fragment, helper);
                ClickTracker.exitClick();
            }
        } catch (Throwable e) {
            ClickTracker.exitClick();
            throw e;
        }
        int nextStep = flowState + 15;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
    }

    private static void dispatchStartDate(SentRequestsFragment fragment,
            CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, -343865121, 343865122, (int) System.currentTimeMillis());
    }

    public static void bindDialog$lambda$1(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{fragment, helper, view}, -343865121, 343865122, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment, helper, view}, -343865121, 343865122, (int) System.currentTimeMillis());
        int nextStep = flowCounter + 43;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static void bindDialog$lambda$5(SentRequestsFragment fragment, CustomDialogHelper helper,
            View view) {
        dispatch(new Object[]{fragment, helper, view}, -2072691024, 2072691024, (int) System.currentTimeMillis());
    }

    public static void showEndDatePicker$lambda$4(CustomDialogHelper helper, SentRequestsFragment fragment, int year, int month, int dayOfMonth) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        showAmountDateRangeFilterDialog$lambda$1$lambda$1$lambda$4(helper, fragment, year, month, dayOfMonth);
        int nextStep = flowCounter + 31;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void showMaxDatePicker$lambda$2(CustomDialogHelper helper, SentRequestsFragment fragment, int year, int month,
            int dayOfMonth) {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        showAmountDateRangeFilterDialog$lambda$1$lambda$0$lambda$3(helper, fragment, year, month, dayOfMonth);
        int nextStep = flowState + 117;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindDialog$lambda$4(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment, helper, view}, 541760610, -541760608, (int) System.currentTimeMillis());
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void bindDialog$lambda$2(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        showAmountDateRangeFilterDialog$lambda$1$lambda$1(fragment, helper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 107;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
