package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import com.pelravik.commons.ui.base.BaseViewModel;
import shared.ClassLookup;
import o.CoroutineLauncher;
import javax.inject.Inject;
import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0019\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u00100\u001a\u0002012\u0006\u00102\u001a\u0002032\b\b\u0002\u00104\u001a\u000205J\u000e\u00106\u001a\u0002012\u0006\u00102\u001a\u000203R\u001a\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\r8F\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000fR\u0017\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u000fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0013\u001a\u00020\u0014X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0017\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00140\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0019R\u001d\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00070\r8F\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u000fR\u0017\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\n0\r8F\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u000fR\u0017\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00140\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0019R\u0017\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00110\u0006\u00a2\u0006\b\n\0\u001a\u0004\b \u0010\u0019R\u0017\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00110\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u0019R\u0017\u0010#\u001a\b\u0012\u0004\u0012\u00020\b0\u0006\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010\u0019R\u0017\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00140\u0006\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u0019R\u0017\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00140\r\u00a2\u0006\b\n\0\u001a\u0004\b(\u0010\u000fR\u0017\u0010)\u001a\b\u0012\u0004\u0012\u00020\u00140\r\u00a2\u0006\b\n\0\u001a\u0004\b*\u0010\u000fR\u0017\u0010+\u001a\b\u0012\u0004\u0012\u00020\u00140\r\u00a2\u0006\b\n\0\u001a\u0004\b,\u0010\u000fR\u0017\u0010-\u001a\b\u0012\u0004\u0012\u00020.0\u0006\u00a2\u0006\b\n\0\u001a\u0004\b/\u0010\u0019\u00a8\u00067",
   d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/device/DeviceDataUsageViewModel;", "Lcom/pelravik/commons/ui/base/BaseViewModel;", "dataUsageInitializer", "Lcom/pelravik/mysafaricom/util/DataUsageInitializer;", "(Lcom/pelravik/mysafaricom/util/DataUsageInitializer;)V", "_appUsage", "Landroidx/lifecycle/MutableLiveData;", "", "Lcom/pelravik/deviceUsage/models/AppUsage;", "_dayUsages", "Lcom/pelravik/deviceUsage/models/Usage;", "_deviceUsage", "appUsage", "Landroidx/lifecycle/LiveData;", "getAppUsage", "()Landroidx/lifecycle/LiveData;", "dataLoaded", "", "getDataLoaded", "dateFormat", "", "getDateFormat", "()Ljava/lang/String;", "dates", "getDates", "()Landroidx/lifecycle/MutableLiveData;", "dayUsage", "getDayUsage", "deviceUsage", "getDeviceUsage", "endDateText", "getEndDateText", "isLoading", "permissionEnabled", "getPermissionEnabled", "selectedAppUsage", "getSelectedAppUsage", "startDateText", "getStartDateText", "totalDownloadsInUnits", "getTotalDownloadsInUnits", "totalUploadsInUnits", "getTotalUploadsInUnits", "totalUsageInUnits", "getTotalUsageInUnits", "usageSelectionPosition", "", "getUsageSelectionPosition", "getUsage", "", "interval", "Lcom/pelravik/deviceUsage/models/TimeInterval;", "networkType", "Lcom/pelravik/deviceUsage/models/NetworkType;", "setupDates", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class DeviceDataUsageViewModel extends BaseViewModel {
   // Counters that drive the opaque branch predicates in this class.
   private static int guardCounter = 1;
   private static int guardState;
   private final Object dataUsageInitializer;
   private final MutableLiveData<Object> _deviceUsage;
   private final MutableLiveData<List<Object>> _appUsage;
   private final MutableLiveData<List<Object>> _dayUsages;
   private final MutableLiveData<Boolean> isLoading;
   private final MutableLiveData<String> _startDateText;
   private final MutableLiveData<String> _endDateText;
   private final MutableLiveData<String> _dateRange;
   private final MutableLiveData<Object> _selectedAppUsage;
   private final MutableLiveData<Boolean> _permissionEnabled;
   private final String dateFormat = "dd MMM, yyyy";
   private final MutableLiveData<Integer> _usageSelectionPosition;
   private final LiveData<Boolean> dataLoaded;
   private final LiveData<String> totalUsageInUnits;
   private final LiveData<String> totalDownloadsInUnits;
   private final LiveData<String> totalUploadsInUnits;

   // The key arithmetic selects the target: 1 for the selected app usage, 2 for the dates, anything else for the app usage list.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      int notSecond = ~second;
      int notThird = ~third;
      switch (first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
            + ~(notSecond | first | third) * -1662
            + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831) {
      case 1:
         return selectedAppUsageOf(args);
      case 2:
         return postDates(args);
      default:
         return appUsageOf(args);
      }
   }

   private static Object appUsageOf(Object[] args) {
      DeviceDataUsageViewModel model = (DeviceDataUsageViewModel) args[0];
      int zero = 2 % 2;
      int state = guardState;
      int step = state + 125;
      guardCounter = step % 128;
      int parity = step % 2;
      MutableLiveData<List<Object>> appUsage = model._appUsage;
      int next = state + 113;
      guardCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return appUsage;
   }

   public static final MutableLiveData access$get_dayUsages$p(DeviceDataUsageViewModel $this) {
      int zero = 2 % 2;
      int step = guardCounter + 99;
      int state = guardState = step % 128;
      int parity = step % 2;
      MutableLiveData<List<Object>> dayUsages = $this._dayUsages;
      int next = state + 17;
      guardCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return dayUsages;
   }

   public static final MutableLiveData access$get_deviceUsage$p(DeviceDataUsageViewModel $this) {
      int zero = 2 % 2;
      int step = guardState + 117;
      guardCounter = step % 128;
      int parity = step % 2;
      MutableLiveData<Object> deviceUsage = $this._deviceUsage;
      if (parity == 0) {
         int trap = 53 / 0;
      }
      return deviceUsage;
   }

   public static final Object access$getDataUsageInitializer$p(DeviceDataUsageViewModel $this) {
      int zero = 2 % 2;
      int step = guardCounter + 77;
      int state = step % 128;
      guardState = state;
      int parity = step % 2;
      Object initializer = $this.dataUsageInitializer;
      if (parity != 0) {
         throw null;
      }
      state += 17;
      guardCounter = state % 128;
      int nextParity = state % 2;
      return initializer;
   }

   @Inject
   public DeviceDataUsageViewModel(Object dataUsageInitializer) {
      super();
      this.dataUsageInitializer = dataUsageInitializer;
      _deviceUsage = new MutableLiveData<>();
      _appUsage = new MutableLiveData<>();
      _dayUsages = new MutableLiveData<>();
      Boolean initialFlag = Boolean.FALSE;
      isLoading = new MutableLiveData<>(initialFlag);
      _startDateText = new MutableLiveData<>("");
      _endDateText = new MutableLiveData<>("");
      _dateRange = new MutableLiveData<>("");
      _selectedAppUsage = new MutableLiveData<>();
      _permissionEnabled = new MutableLiveData<>(initialFlag);
      _usageSelectionPosition = new MutableLiveData<>(Integer.valueOf(4));
      LiveData<Object> deviceUsage = _deviceUsage;
      dataLoaded = (LiveData) Transformations.map(deviceUsage, DeviceDataUsageViewModel$dataLoaded$1.INSTANCE::invoke);
      totalUsageInUnits = (LiveData) Transformations.map(deviceUsage, DeviceDataUsageViewModel$totalUsageInUnits$1.INSTANCE::invoke);
      totalDownloadsInUnits = (LiveData) Transformations.map(deviceUsage, DeviceDataUsageViewModel$totalDownloadsInUnits$1.INSTANCE::invoke);
      totalUploadsInUnits = (LiveData) Transformations.map(deviceUsage, DeviceDataUsageViewModel$totalUploadsInUnits$1.INSTANCE::invoke);
   }

   public final LiveData<Object> getDeviceUsage() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int step = counter + 99;
      guardState = step % 128;
      LiveData<Object> deviceUsage;
      if (step % 2 != 0) {
         deviceUsage = _deviceUsage;
         int trap = 65 / 0;
      } else {
         deviceUsage = _deviceUsage;
      }
      counter += 5;
      guardState = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return deviceUsage;
   }

   public final LiveData<List<Object>> getAppUsage() {
      int zero = 2 % 2;
      int step = guardCounter + 81;
      int state = step % 128;
      guardState = state;
      LiveData<List<Object>> appUsage;
      if (step % 2 != 0) {
         appUsage = _appUsage;
         int trap = 47 / 0;
      } else {
         appUsage = _appUsage;
      }
      state += 3;
      guardCounter = state % 128;
      int parity = state % 2;
      return appUsage;
   }

   public final LiveData<List<Object>> getDayUsage() {
      int zero = 2 % 2;
      int step = guardState + 31;
      guardCounter = step % 128;
      if (step % 2 == 0) {
         LiveData<List<Object>> dayUsage = _dayUsages;
         ((Object) null).hashCode();
         throw null;
      }
      return _dayUsages;
   }

   // Requests the usage for the interval with the default network type, read reflectively from its enum.
   public static void getUsageForDefaultNetwork(DeviceDataUsageViewModel model, Object interval) {
      try {
         int zero = 2 % 2;
         int step = guardState + 59;
         guardCounter = step % 128;
         int parity = step % 2;
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         model.getUsage(interval,
               (Enum) ((Class) ClassLookup.resolveClass(38
               - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
               (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 75269,
               (char) View.resolveSize(0, 0))).getField("startPreview").get(null));
         int next = guardState + 117;
         guardCounter = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void getUsage(Object interval, Enum networkType) {
      int zero = 2 % 2;
      CoroutineLauncher.launch(getUiScope(), null, null,
            new DeviceDataUsageViewModel$getUsage$1(this, interval, networkType, null), 3);
      int step = guardState + 45;
      guardCounter = step % 128;
      int parity = step % 2;
   }

   // Formats the interval's start and end dates and posts them along with the combined range.
   private static Object postDates(Object[] args) {
      try {
         DeviceDataUsageViewModel model = (DeviceDataUsageViewModel) args[0];
         Object interval = args[1];
         int zero = 2 % 2;
         int step = guardState + 107;
         guardCounter = step % 128;
         int parity = step % 2;
         Throwable failure;
         lookup: {
            Object startCheck;
            try {
               Object getter = ClassLookup.methodCache.get(-1014108134);
               if (getter == null) {
                  getter = ((Class) ClassLookup.resolveClass(11
                        - TextUtils.getCapsMode("", 0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 75307,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                  ClassLookup.methodCache.put(-1014108134, getter);
               }
               startCheck = ((Method) getter).invoke(interval, null);
            } catch (Throwable e) {
               failure = e;
               break lookup;
            }
            if (startCheck != null) {
               int branch = guardCounter + 123;
               guardState = branch % 128;
               int branchParity = branch % 2;
               Object endCheck;
               try {
                  Object getter = ClassLookup.methodCache.get(-117238871);
                  if (getter == null) {
                     getter = ((Class) ClassLookup.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                           + 11, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 75306,
                           (char) View.MeasureSpec.getMode(0))).getMethod("startPreview", null);
                     ClassLookup.methodCache.put(-117238871, getter);
                  }
                  endCheck = ((Method) getter).invoke(interval, null);
               } catch (Throwable e) {
                  failure = e;
                  break lookup;
               }
               if (endCheck != null) {
                  Object startDate;
                  try {
                     Object getter = ClassLookup.methodCache.get(-1014108134);
                     if (getter == null) {
                        getter = ((Class) ClassLookup.resolveClass(11
                              - TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 75306,
                              (char) (TextUtils.lastIndexOf("", '0') + 1)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ClassLookup.methodCache.put(-1014108134, getter);
                     }
                     startDate = ((Method) getter).invoke(interval, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  Object endDate;
                  try {
                     Object getter = ClassLookup.methodCache.get(-117238871);
                     if (getter == null) {
                        getter = ((Class) ClassLookup.resolveClass(11
                              - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              TextUtils.lastIndexOf("", '0', 0, 0) + 75307, (char) View.getDefaultSize(0, 0)))
                              .getMethod("startPreview", null);
                        ClassLookup.methodCache.put(-117238871, getter);
                     }
                     endDate = ((Method) getter).invoke(interval, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  MutableLiveData startDateText = model._startDateText;
                  String startFormat = model.dateFormat;
                  Object formattedStart;
                  try {
                     Object[] formatArgs = {startDate, startFormat};
                     Object formatter = ClassLookup.methodCache.get(1069762163);
                     if (formatter == null) {
                        int classKey = 53 - (ViewConfiguration.getTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        formatter = ((Class) ClassLookup.resolveClass(classKey,
                              (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 74992,
                              (char) TextUtils.indexOf("", "", 0, 0)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ClassLookup.methodCache.put(1069762163, formatter);
                     }
                     formattedStart = ((Method) formatter).invoke(null, formatArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  startDateText.postValue(formattedStart);
                  MutableLiveData endDateText = model._endDateText;
                  String endFormat = model.dateFormat;
                  Object formattedEnd;
                  try {
                     Object[] formatArgs = {endDate, endFormat};
                     Object formatter = ClassLookup.methodCache.get(1069762163);
                     if (formatter == null) {
                        int classKey = TextUtils.getTrimmedLength("") + 53;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        formatter = ((Class) ClassLookup.resolveClass(classKey,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                              + 74991, (char) KeyEvent.getDeadChar(0, 0)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ClassLookup.methodCache.put(1069762163, formatter);
                     }
                     formattedEnd = ((Method) formatter).invoke(null, formatArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  endDateText.postValue(formattedEnd);
                  MutableLiveData dateRange = model._dateRange;
                  String rangeStartFormat = model.dateFormat;
                  String rangeStart;
                  try {
                     Object[] formatArgs = {startDate, rangeStartFormat};
                     Object formatter = ClassLookup.methodCache.get(1069762163);
                     if (formatter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53;
                        int methodKey = 74992 - TextUtils.indexOf("", "", 0);
                        float charComplexToFloat = TypedValue.complexToFloat(0);
                        formatter = ((Class) ClassLookup.resolveClass(classKey, methodKey,
                              (char) (charComplexToFloat > 0.0F ? 1 : charComplexToFloat == 0.0F ? 0 : -1)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ClassLookup.methodCache.put(1069762163, formatter);
                     }
                     rangeStart = (String) ((Method) formatter).invoke(null, formatArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  String rangeEndFormat = model.dateFormat;
                  String rangeEnd;
                  try {
                     Object[] formatArgs = {endDate, rangeEndFormat};
                     Object formatter = ClassLookup.methodCache.get(1069762163);
                     if (formatter == null) {
                        formatter = ((Class) ClassLookup.resolveClass(53
                              - (ViewConfiguration.getWindowTouchSlop() >> 8), 74992 - Color.red(0),
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ClassLookup.methodCache.put(1069762163, formatter);
                     }
                     rangeEnd = (String) ((Method) formatter).invoke(null, formatArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  dateRange.postValue(new StringBuilder().append(rangeStart).append(" - ").append(rangeEnd).toString());
               }
            }
            int done = guardCounter + 117;
            guardState = done % 128;
            if (done % 2 != 0) {
               throw null;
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

   private static Object selectedAppUsageOf(Object[] args) {
      DeviceDataUsageViewModel model = (DeviceDataUsageViewModel) args[0];
      int zero = 2 % 2;
      int step = guardState + 45;
      int state = step % 128;
      guardCounter = state;
      int parity = step % 2;
      MutableLiveData<Object> selectedAppUsage = model._selectedAppUsage;
      if (parity == 0) {
         int trap = 88 / 0;
      }
      state += 17;
      guardState = state % 128;
      int nextParity = state % 2;
      return selectedAppUsage;
   }

   public final void setupDates(Object interval) {
      dispatch(new Object[]{this, interval}, 782680104, -782680102, System.identityHashCode(this));
   }

   public final MutableLiveData<Boolean> getPermissionEnabled() {
      int zero = 2 % 2;
      int step = guardCounter + 125;
      guardState = step % 128;
      int parity = step % 2;
      MutableLiveData<Boolean> permissionEnabled = _permissionEnabled;
      if (parity != 0) {
         int trap = 99 / 0;
      }
      return permissionEnabled;
   }

   public final MutableLiveData<Integer> getUsageSelectionPosition() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int step = counter + 59;
      guardState = step % 128;
      MutableLiveData<Integer> position;
      if (step % 2 != 0) {
         position = _usageSelectionPosition;
         int trap = 13 / 0;
      } else {
         position = _usageSelectionPosition;
      }
      counter += 107;
      guardState = counter % 128;
      if (counter % 2 != 0) {
         int trap = 43 / 0;
      }
      return position;
   }

   public final LiveData<String> getTotalUsageInUnits() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int step = counter + 81;
      guardState = step % 128;
      int parity = step % 2;
      LiveData<String> totalUsage = totalUsageInUnits;
      int next = counter + 73;
      guardState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return totalUsage;
   }

   public final MutableLiveData<String> getStartDateText() {
      int zero = 2 % 2;
      int step = guardState + 77;
      int state = guardCounter = step % 128;
      int parity = step % 2;
      MutableLiveData<String> startDateText = _startDateText;
      int next = state + 61;
      guardState = next % 128;
      int nextParity = next % 2;
      return startDateText;
   }

   public final MutableLiveData<Object> getSelectedAppUsage() {
      return (MutableLiveData) dispatch(new Object[]{this}, 683785405, -683785404,
            System.identityHashCode(this));
   }

   public final MutableLiveData<Boolean> isLoading() {
      int zero = 2 % 2;
      int step = guardState + 103;
      int state = guardCounter = step % 128;
      int parity = step % 2;
      MutableLiveData<Boolean> loading = isLoading;
      int next = state + 11;
      guardState = next % 128;
      if (next % 2 != 0) {
         int trap = 78 / 0;
      }
      return loading;
   }

   public final MutableLiveData<String> getEndDateText() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int step = counter + 123;
      guardState = step % 128;
      int parity = step % 2;
      MutableLiveData<String> endDateText = _endDateText;
      int next = counter + 35;
      guardState = next % 128;
      int nextParity = next % 2;
      return endDateText;
   }

   public static final MutableLiveData access$get_appUsage$p(DeviceDataUsageViewModel $this) {
      return (MutableLiveData) dispatch(new Object[]{$this}, -1400770589, 1400770589,
            (int) System.currentTimeMillis());
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
