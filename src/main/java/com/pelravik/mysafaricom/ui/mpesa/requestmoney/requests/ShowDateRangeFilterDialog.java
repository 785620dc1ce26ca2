package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ClickTracker;
import o.ReflectionCache;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n¢\u0006\u0002\b\u0004"},
        d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogRequestMoneyDateFilterBinding;", "invoke"}
)
final class ShowDateRangeFilterDialog extends Lambda implements Function1 {
   // Opaque branch counters updated on every call path.
   private static int branchState = 0;
   private static int branchSeed = 1;
   private ReceivedRequestsFragment fragment;

   // Routes to a handler chosen by the sum of the first two keys.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notThird = ~third;
      int notFirst = ~first;
      int selector = first * -958 + second * -958
              + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
              + ~(second | first) * -959
              + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959;
      switch (selector) {
      case 1:
         return notifyChangedInternal(args);
      case 2:
         return bindDialog(args);
      case 3:
         return handleClear(args);
      default:
         return unitInstance(args);
      }
   }

   ShowDateRangeFilterDialog(ReceivedRequestsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   private static Object unitInstance(Object[] args) {
      ShowDateRangeFilterDialog dialog = (ShowDateRangeFilterDialog) args[0];
      Object helper = args[1];
      int mod = 2 % 2;
      int next = branchState + 27;
      branchSeed = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{dialog, (CustomDialogHelper) helper}, -151_190_336, 151_190_338, System.identityHashCode(dialog));
      Unit unit = Unit.INSTANCE;
      int after = branchState + 63;
      branchSeed = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return unit;
   }

   private static Object bindDialog(Object[] args) {
      try {
         ShowDateRangeFilterDialog dialog = (ShowDateRangeFilterDialog) args[0];
         CustomDialogHelper helper = (CustomDialogHelper) args[1];
         int mod = 2 % 2;
         Intrinsics.checkNotNullParameter(helper, "");
         ViewDataBinding binding = helper.getBinding();
         if (binding != null) {
            binding.setLifecycleOwner(dialog.fragment.getViewLifecycleOwner());
         }

         ViewDataBinding viewModelBinding = helper.getBinding();
         if (viewModelBinding != null) {
            RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(dialog.fragment);
            try {
               Object[] setterArgs = {viewModel};
               Object setter = ReflectionCache.methodCache.get(-1_463_877_159);
               if (setter == null) {
                  setter = ((Class) ReflectionCache.classFor(20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                          (ViewConfiguration.getDoubleTapTimeout() >> 16) + 97_559,
                          (char) (48_511 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                          .getMethod("MpesaPromoMsisdnPayloadCreator", RequestMoneyViewModel.class);
                  ReflectionCache.methodCache.put(-1_463_877_159, setter);
               }
               ((Method) setter).invoke(viewModelBinding, setterArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int next = branchState + 47;
            branchSeed = next % 128;
            int parity = next % 2;
         }

         ViewDataBinding startDateBinding = helper.getBinding();
         if (startDateBinding != null) {
            int classId = ImageFormat.getBitsPerPixel(0) + 21;
            int classKey = View.resolveSizeAndState(0, 0, 0) + 97_559;
            float complexToFloat = TypedValue.complexToFloat(0);
            View startDateView = (View) ((Class) ReflectionCache.classFor(classId, classKey,
                    (char) (48_511 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                    .getField("UnicaOffersPurchaseDialogArgs").get(startDateBinding);
            if (startDateView != null) {
               startDateView.setOnClickListener(new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda3(dialog.fragment, helper));
            }
         }

         ViewDataBinding endDateBinding = helper.getBinding();
         if (endDateBinding != null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            View endDateView = (View) ((Class) ReflectionCache.classFor(
                    21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    97_560 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48_512)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(endDateBinding);
            if (endDateView != null) {
               endDateView.setOnClickListener(new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda4(dialog.fragment, helper));
            }
         }

         ViewDataBinding focusBinding = helper.getBinding();
         if (focusBinding != null) {
            View focusView = (View) ((Class) ReflectionCache.classFor(ExpandableListView.getPackedPositionType(0L) + 20,
                    97_558 - android.os.Process.getGidForName(""),
                    (char) (View.resolveSize(0, 0) + 48_511)))
                    .getField("OverwritingInputMerger").get(focusBinding);
            if (focusView != null) {
               focusView.setOnFocusChangeListener(new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda2(dialog.fragment));
            }
         }

         ViewDataBinding submitBinding = helper.getBinding();
         if (submitBinding != null) {
            int next = branchState + 7;
            branchSeed = next % 128;
            int parity = next % 2;
            View submitView = (View) ((Class) ReflectionCache.classFor(19 - ExpandableListView.getPackedPositionChild(0L),
                    97_559 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 48_511)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(submitBinding);
            if (submitView != null) {
               submitView.setOnClickListener(new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda0(dialog.fragment, helper));
               int after = branchSeed + 39;
               branchState = after % 128;
               int afterParity = after % 2;
            }
         }

         ViewDataBinding dismissBinding = helper.getBinding();
         if (dismissBinding != null) {
            int next = branchState + 11;
            branchSeed = next % 128;
            int parity = next % 2;
            int classId = 20 - Gravity.getAbsoluteGravity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            View dismissView = (View) ((Class) ReflectionCache.classFor(classId,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 97_559,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 48_512)))
                    .getField("setIconSize").get(dismissBinding);
            if (dismissView != null) {
               dismissView.setOnClickListener(new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda1(dialog.fragment, helper));
            }
         }
         return null;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static final void showStartDatePicker(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
      int mod = 2 % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(helper, "");
      Calendar calendar = Calendar.getInstance();
      Context context = fragment.requireContext();
      DatePickerDialog.OnDateSetListener listener = new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda5(helper, fragment);
      int currentYear = calendar.get(1);
      int currentMonth = calendar.get(2);
      int currentDay = calendar.get(5);
      DatePickerDialog datePicker = new DatePickerDialog(context, listener, currentYear, currentMonth, currentDay);
      datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
      datePicker.show();
      int next = branchSeed + 29;
      branchState = next % 128;
      int parity = next % 2;
   }

   private static final void setDateText(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int monthOfYear, int dayOfMonth) {
      try {
         int mod = 2 % 2;
         int next = branchSeed + 119;
         branchState = next % 128;
         int parity = next % 2;
         Intrinsics.checkNotNullParameter(helper, "");
         Intrinsics.checkNotNullParameter(fragment, "");
         int month = monthOfYear + 1;
         Object monthText;
         if (month < 10) {
            monthText = "0" + month;
         } else {
            monthText = month;
            int branch = branchState + 113;
            branchSeed = branch % 128;
            int branchParity = branch % 2;
         }

         String date = year + "-" + monthText + "-" + dayOfMonth;
         ViewDataBinding binding = helper.getBinding();
         Intrinsics.checkNotNull(binding);
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         ((TextView) ((Class) ReflectionCache.classFor(
                 21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                 (ViewConfiguration.getJumpTapTimeout() >> 16) + 97_559,
                 (char) (TextUtils.getOffsetBefore("", 0) + 48_511)))
                 .getField("UnicaOffersPurchaseDialogArgs").get(binding)).setText((CharSequence) date);
         RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(fragment);
         ((MutableLiveData) RequestMoneyViewModel.dispatch(new Object[]{viewModel}, 1_418_806_014, -1_418_806_013, System.identityHashCode(viewModel))).setValue(date);
         int after = branchSeed + 93;
         branchState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static final void showEndDatePicker(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
      int mod = 2 % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(helper, "");
      Calendar calendar = Calendar.getInstance();
      Context context = fragment.requireContext();
      DatePickerDialog.OnDateSetListener listener = new ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda6(helper, fragment);
      int currentYear = calendar.get(1);
      int currentMonth = calendar.get(2);
      int currentDay = calendar.get(5);
      DatePickerDialog datePicker = new DatePickerDialog(context, listener, currentYear, currentMonth, currentDay);
      datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
      datePicker.show();
      int next = branchState + 57;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static final void setDateLabel(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int monthOfYear, int dayOfMonth) {
      try {
         int mod = 2 % 2;
         int next = branchSeed + 43;
         branchState = next % 128;
         int parity = next % 2;
         Intrinsics.checkNotNullParameter(helper, "");
         Intrinsics.checkNotNullParameter(fragment, "");
         int month = monthOfYear + 1;
         Object monthText;
         if (month < 10) {
            monthText = "0" + month;
         } else {
            monthText = month;
            int branch = branchState + 121;
            branchSeed = branch % 128;
            if (branch % 2 == 0) {
               int filler = 4 % 3;
            }
         }

         String date = year + "-" + monthText + "-" + dayOfMonth;
         ViewDataBinding binding = helper.getBinding();
         Intrinsics.checkNotNull(binding);
         int classId = 19 - TextUtils.indexOf("", '0', 0);
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         ((TextView) ((Class) ReflectionCache.classFor(classId,
                 97_560 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                 (char) (48_511 - (ViewConfiguration.getTapTimeout() >> 16))))
                 .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setText((CharSequence) date);
         ReceivedRequestsFragment.getViewModel(fragment).getEndDate().setValue(date);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static Object handleClear(Object[] args) {
      ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
      boolean hasFocus = (Boolean) args[1];
      int mod = 2 % 2;
      int next = branchState + 85;
      branchSeed = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      if (hasFocus) {
         int branch = branchSeed + 95;
         branchState = branch % 128;
         int branchParity = branch % 2;
         ReceivedRequestsFragment.getViewModel(fragment).getDateFilterError().setValue(null);
      }

      return null;
   }

   private static final void submitRequest(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
      int mod = 2 % 2;
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(helper, "");
      RequestMoneyAdapter adapter = fragment.getRequestMoneyAdapter();
      RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getViewModel(fragment);
      Object[] startDateArgs = new Object[]{viewModel};
      Object startDate = ((MutableLiveData) RequestMoneyViewModel.dispatch(startDateArgs, 1_418_806_014, -1_418_806_013, System.identityHashCode(viewModel))).getValue();
      String startText = String.valueOf(startDate);
      Object endDate = ReceivedRequestsFragment.getViewModel(fragment).getEndDate().getValue();
      String endText = String.valueOf(endDate);
      adapter.filterMoneyRequestByDateRange(startText, endText);
      Dialog dialog = helper.getDialog();
      if (dialog != null) {
         int next = branchSeed + 85;
         branchState = next % 128;
         int parity = next % 2;
         dialog.dismiss();
         if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
         }

         int after = branchState + 111;
         branchSeed = after % 128;
         int afterParity = after % 2;
      }

   }

   private static final void dismissDialog(ReceivedRequestsFragment fragment, CustomDialogHelper helper) {
      int mod = 2 % 2;
      int next = branchSeed + 35;
      branchState = next % 128;
      if (next % 2 == 0) {
         Intrinsics.checkNotNullParameter(fragment, "");
         Intrinsics.checkNotNullParameter(helper, "");
         ReceivedRequestsFragment.resetDateFilter(fragment);
         Dialog dialog = helper.getDialog();
         if (dialog != null) {
            dialog.dismiss();
            int branch = branchState + 25;
            branchSeed = branch % 128;
            int branchParity = branch % 2;
         }
         return;
      }
      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullParameter(helper, "");
      ReceivedRequestsFragment.resetDateFilter(fragment);
      helper.getDialog();
      throw null;
   }

   private static Object notifyChangedInternal(Object[] args) {
      ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
      boolean hasFocus = (Boolean) args[1];
      int mod = 2 % 2;
      int next = branchSeed + 13;
      branchState = next % 128;
      if (next % 2 != 0) {
         dispatch(new Object[]{fragment, Boolean.valueOf(hasFocus)}, 2_080_665_246, -2_080_665_243, (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      } else {
         dispatch(new Object[]{fragment, Boolean.valueOf(hasFocus)}, 2_080_665_246, -2_080_665_243, (int) System.currentTimeMillis());
         return null;
      }
   }

   private void bind(CustomDialogHelper<ViewDataBinding> helper) {
      dispatch(new Object[]{this, helper}, -151_190_336, 151_190_338, System.identityHashCode(this));
   }

   @Override
   public final Object invoke(Object helper) {
      return dispatch(new Object[]{this, helper}, 76_432_796, -76_432_796, System.identityHashCode(this));
   }

   private static final void postChanged(ReceivedRequestsFragment fragment, boolean hasFocus) {
      dispatch(new Object[]{fragment, Boolean.valueOf(hasFocus)}, 2_080_665_246, -2_080_665_243, (int) System.currentTimeMillis());
   }

   private static void onDismissClicked(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 65;
      branchState = next % 128;
      int parity = next % 2;
      ClickTracker.onClickStart(view);

      try {
         dismissDialog(fragment, helper);
      } finally {
         ClickTracker.onClickEnd();
      }

      int after = branchState + 9;
      branchSeed = after % 128;
      if (after % 2 == 0) {
         int filler = 93 / 0;
      }

   }

   private static void onSubmitClicked(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 57;
      branchState = next % 128;
      int parity = next % 2;
      ClickTracker.onClickStart(view);

      try {
         submitRequest(fragment, helper);
      } finally {
         ClickTracker.onClickEnd();
      }

      int after = branchSeed + 121;
      branchState = after % 128;
      int afterParity = after % 2;
   }

   private static void onEndDateClicked(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 125;
      branchState = next % 128;
      int parity = next % 2;
      ClickTracker.onClickStart(view);

      try {
         if (parity != 0) {
            showEndDatePicker(fragment, helper);
            ClickTracker.onClickEnd();
            ((Object) null).hashCode();
            throw null;
         }
         showEndDatePicker(fragment, helper);
         ClickTracker.onClickEnd();
      } catch (Throwable e) {
         ClickTracker.onClickEnd();
         throw e;
      }

      int after = branchState + 85;
      branchSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   private static void onStartDateClicked(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 21;
      branchState = next % 128;
      int parity = next % 2;
      ClickTracker.onClickStart(view);

      try {
         if (parity != 0) {
            showStartDatePicker(fragment, helper);
            ClickTracker.onClickEnd();
            ((Object) null).hashCode();
            throw null;
         }
         showStartDatePicker(fragment, helper);
         ClickTracker.onClickEnd();
      } catch (Throwable e) {
         ClickTracker.onClickEnd();
         throw e;
      }

      int after = branchSeed + 99;
      branchState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static void handleSubmit(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchState + 87;
      branchSeed = next % 128;
      int parity = next % 2;
      onSubmitClicked(fragment, helper, view);
      if (parity == 0) {
         throw null;
      }
      int after = branchSeed + 91;
      branchState = after % 128;
      int afterParity = after % 2;
   }

   public static void handleStartDate(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 91;
      branchState = next % 128;
      int parity = next % 2;
      onStartDateClicked(fragment, helper, view);
      int after = branchSeed + 85;
      branchState = after % 128;
      int afterParity = after % 2;
   }

   public static void updateDate(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
      int mod = 2 % 2;
      int next = branchState + 51;
      branchSeed = next % 128;
      int parity = next % 2;
      setDateText(helper, fragment, year, month, dayOfMonth);
      int after = branchState + 107;
      branchSeed = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static void handleEndDate(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchSeed + 55;
      branchState = next % 128;
      int parity = next % 2;
      onEndDateClicked(fragment, helper, view);
      int after = branchSeed + 17;
      branchState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static void handleDismiss(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
      int mod = 2 % 2;
      int next = branchState + 51;
      branchSeed = next % 128;
      int parity = next % 2;
      onDismissClicked(fragment, helper, view);
      if (parity == 0) {
         throw null;
      }
   }

   public static void notifyChanged(ReceivedRequestsFragment fragment, boolean hasFocus) {
      dispatch(new Object[]{fragment, Boolean.valueOf(hasFocus)}, 1_463_173_150, -1_463_173_149, (int) System.currentTimeMillis());
   }

   public static void updateDateLabel(CustomDialogHelper helper, ReceivedRequestsFragment fragment, int year, int month, int dayOfMonth) {
      int mod = 2 % 2;
      int next = branchSeed + 101;
      branchState = next % 128;
      int parity = next % 2;
      setDateLabel(helper, fragment, year, month, dayOfMonth);
      if (parity != 0) {
         throw null;
      }
      int after = branchState + 41;
      branchSeed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
