package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.OnBundleClick;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.OtherBundleRecyclerViewAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.OtherBundleRecyclerViewHolder;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.ErrorReporter;
import kotlin.Metadata;
import o.ReflectionHelper;
import o.StringUtils;
import o.TraceScope;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0017\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0018\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011",
   d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/roamingBundles/VodafoneVodacomRoamingBundlesAdapter;", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/adapters/OtherBundleRecyclerViewAdapter;", "roamingCountries", "Lcom/pelravik/core/cache/remoteConfig/model/RoamingCountries;", "onPlanClick", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/adapters/OnBundleClick;", "(Lcom/pelravik/core/cache/remoteConfig/model/RoamingCountries;Lcom/pelravik/mysafaricom/ui/dataCallPlans/adapters/OnBundleClick;)V", "onBindViewHolder", "", "holder", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/adapters/OtherBundleRecyclerViewHolder;", "position", "", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class VodafoneVodacomRoamingBundlesAdapter extends OtherBundleRecyclerViewAdapter {
   // Control-flow state shared by the methods below.
   private static int flowToggle = 1;
   private static int flowCounter;
   private final Object roamingCountries;
   private final OnBundleClick onPlanClick;

   public VodafoneVodacomRoamingBundlesAdapter(Object roamingCountries, OnBundleClick onPlanClick) {
      super(onPlanClick);
      Intrinsics.checkNotNullParameter(onPlanClick, "");
      this.roamingCountries = roamingCountries;
      this.onPlanClick = onPlanClick;
   }

   public static Object dispatch(Object[] args, int seed, int check, int viewType) {
      return createHolder(args);
   }

   private static Object createHolder(Object[] args) {
      OtherBundleRecyclerViewAdapter adapter = (VodafoneVodacomRoamingBundlesAdapter) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      ((Number) args[2]).intValue();
      int zero = 2 % 2;
      int state = flowCounter + 25;
      flowToggle = state % 128;
      int parity = state % 2;
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) adapter.createViewHolder(parent);
      int next = flowToggle + 55;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int zero = 2 % 2;
      int state = flowCounter + 41;
      flowToggle = state % 128;
      int parity = state % 2;
      onBindViewHolder((OtherBundleRecyclerViewHolder) holder, position);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final OtherBundleRecyclerViewHolder createViewHolder(ViewGroup parent) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(parent, "");
      ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_vodafone_vodacom_bundle, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      OtherBundleRecyclerViewHolder holder = new OtherBundleRecyclerViewHolder(binding);
      int state = flowToggle + 75;
      flowCounter = state % 128;
      int parity = state % 2;
      return holder;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder) dispatch(new Object[]{this, parent, Integer.valueOf(viewType)}, 1887353593,
            -1887353593, viewType);
   }

   // Binding views and plan members are resolved reflectively; lookups are cached by key.
   @Override
   public final void onBindViewHolder(OtherBundleRecyclerViewHolder holder, int position) {
      try {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(holder, "");
         Object plan = this.roamingCountries().get(position);
         holder.bind(plan);
         ViewDataBinding binding = holder.getBinding();
         int bindingClassKey = 62 - (byte) KeyEvent.getModifierMetaStateMask();
         int bindingClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 130947;
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         if (((Class) ReflectionHelper.resolveClass(bindingClassKey, bindingClassId,
               (char) (44494 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
               .isInstance(binding)) {
            int state = flowCounter + 61;
            flowToggle = state % 128;
            int parity = state % 2;
            Throwable error;
            bind: {
               String planName;
               try {
                  Object nameGetter = ReflectionHelper.cache.get(327336018);
                  if (nameGetter == null) {
                     int planClassKey = 39 - (ViewConfiguration.getTouchSlop() >> 8);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     nameGetter = ((Class) ReflectionHelper.resolveClass(planClassKey,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48836,
                           (char) (ExpandableListView.getPackedPositionChild(0L) + 54009)))
                           .getMethod("getDrawableState", null);
                     ReflectionHelper.cache.put(327336018, nameGetter);
                  }
                  planName = (String) ((Method) nameGetter).invoke(plan, null);
               } catch (Throwable e) {
                  error = e;
                  break bind;
               }
               String lowerName;
               if (planName != null) {
                  lowerName = planName.toLowerCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(lowerName, "");
               } else {
                  lowerName = null;
               }

               if (lowerName != null && StringUtils.contains((CharSequence) lowerName, (CharSequence) "vodafone", false)) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  ((TextView) ((Class) ReflectionHelper.resolveClass(64
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 130947,
                        (char) (View.combineMeasuredStates(0, 0) + 44495))).getField("OverwritingInputMerger")
                        .get(binding))
                        .setText(binding.getRoot().getResources()
                        .getString(R.string.roaming_bundles_country_destinations_title, "Vodafone"));
                  SpannableStringBuilder builder = new SpannableStringBuilder();
                  binding.getRoot().getResources();
                  SpannableStringBuilder description = builder.append((CharSequence) new StringBuilder()
                        .append("Control your expenditure while roaming in").append(" ").toString());
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  StyleSpan boldSpan = new StyleSpan(1);
                  int boldStart = description.length();
                  Object countries = this.roamingCountries;
                  Object countryList;
                  vodafoneCountries: {
                     if (countries != null) {
                        int countryState = flowCounter + 109;
                        flowToggle = countryState % 128;
                        int countryParity = countryState % 2;
                        try {
                           if (countryParity != 0) {
                              Object countriesGetter = ReflectionHelper.cache.get(-1930396308);
                              if (countriesGetter == null) {
                                 int countriesClassKey = (ViewConfiguration.getTapTimeout() >> 16) + 50;
                                 int countriesClassId = TextUtils.lastIndexOf("", '0') + 36752;
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 countriesGetter = ((Class) ReflectionHelper.resolveClass(countriesClassKey,
                                       countriesClassId,
                                       (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                       : globalActionKeyTimeout == 0L ? 0 : 1))))
                                       .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                 ReflectionHelper.cache.put(-1930396308, countriesGetter);
                              }
                              countryList = ((Method) countriesGetter).invoke(countries, null);
                              break vodafoneCountries;
                           }
                           Object countriesGetter = ReflectionHelper.cache.get(-1930396308);
                           if (countriesGetter == null) {
                              int countriesClassKey = 50 - View.combineMeasuredStates(0, 0);
                              float maxVolume = AudioTrack.getMaxVolume();
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              countriesGetter = ((Class) ReflectionHelper.resolveClass(countriesClassKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36750,
                                    (char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                              ReflectionHelper.cache.put(-1930396308, countriesGetter);
                           }
                           ((Method) countriesGetter).invoke(countries, null);
                        } catch (Throwable e) {
                           error = e;
                           break bind;
                        }
                        throw null;
                     }
                     countryList = null;
                  }
                  description.append((CharSequence) countryList);
                  description.setSpan(boldSpan, boldStart, description.length(), 17);
                  int descriptionClassKey = Color.blue(0) + 63;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  ((TextView) ((Class) ReflectionHelper.resolveClass(descriptionClassKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 130946,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 44495)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                        .setText(description);
               } else {
                  ((TextView) ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 64,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 130947,
                        (char) (View.resolveSize(0, 0) + 44495))).getField("OverwritingInputMerger")
                        .get(binding))
                        .setText(binding.getRoot().getResources()
                        .getString(R.string.roaming_bundles_country_destinations_title, "Vodacom"));
                  SpannableStringBuilder builder = new SpannableStringBuilder();
                  binding.getRoot().getResources();
                  SpannableStringBuilder description = builder.append((CharSequence) new StringBuilder()
                        .append("Control your expenditure while roaming in").append(" ").toString());
                  Intrinsics.checkNotNullExpressionValue(description, "");
                  StyleSpan boldSpan = new StyleSpan(1);
                  int boldStart = description.length();
                  Object countries = this.roamingCountries;
                  Object countryList;
                  if (countries != null) {
                     try {
                        Object countriesGetter = ReflectionHelper.cache.get(-889181385);
                        if (countriesGetter == null) {
                           countriesGetter = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 51,
                                 36751 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (char) TextUtils.indexOf("", "")))
                                 .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                           ReflectionHelper.cache.put(-889181385, countriesGetter);
                        }
                        countryList = ((Method) countriesGetter).invoke(countries, null);
                     } catch (Throwable e) {
                        error = e;
                        break bind;
                     }
                  } else {
                     countryList = null;
                  }
                  description.append((CharSequence) countryList);
                  description.setSpan(boldSpan, boldStart, description.length(), 17);
                  ((TextView) ((Class) ReflectionHelper.resolveClass(TextUtils.getOffsetBefore("", 0) + 63,
                        View.resolveSize(0, 0) + 130947,
                        (char) (TextUtils.getTrimmedLength("") + 44495)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                        .setText(description);
               }
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               ((View) ((Class) ReflectionHelper.resolveClass((currentThreadTimeMillis
                     < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 62,
                     130947
                     - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                     (char) (TextUtils.getOffsetBefore("", 0) + 44495))).getField("getDrawableState")
                     .get(binding))
                     .setOnClickListener(view -> onItemClick(this, plan, view));
               int exitState = flowCounter + 71;
               flowToggle = exitState % 128;
               if (exitState % 2 == 0) {
                  int ignored = 4 / 2;
               }
               return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static final void onPlanClicked(VodafoneVodacomRoamingBundlesAdapter adapter, Object plan) {
      int zero = 2 % 2;
      int state = flowCounter + 103;
      flowToggle = state % 128;
      Exception error;
      if (state % 2 != 0) {
         Intrinsics.checkNotNullParameter(adapter, "");
         Intrinsics.checkNotNullParameter(plan, "");
         try {
            adapter.onPlanClick.onBundleClick(plan);
         } catch (Exception e) {
            error = e;
            ErrorReporter.instance.report((Throwable) error);
            return;
         }
         int next = flowToggle + 73;
         flowCounter = next % 128;
         int parity = next % 2;
         return;
      }
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(plan, "");
      try {
         adapter.onPlanClick.onBundleClick(plan);
      } catch (Exception e) {
         error = e;
         ErrorReporter.instance.report((Throwable) error);
         return;
      }
      try {
         throw null;
      } catch (Exception e) {
         error = e;
      }
      ErrorReporter.instance.report((Throwable) error);
   }

   private static void handleClick(VodafoneVodacomRoamingBundlesAdapter adapter, Object plan, View view) {
      int zero = 2 % 2;
      int state = flowToggle + 111;
      flowCounter = state % 128;
      int parity = state % 2;
      TraceScope.enter(view);
      try {
         if (parity != 0) {
            onPlanClicked(adapter, plan);
            TraceScope.exit();
            throw null;
         }
         onPlanClicked(adapter, plan);
         TraceScope.exit();
         return;
      } catch (Throwable e) {
         TraceScope.exit();
         throw e;
      }
   }

   public static void onItemClick(VodafoneVodacomRoamingBundlesAdapter adapter, Object plan, View view) {
      int zero = 2 % 2;
      int state = flowToggle + 37;
      flowCounter = state % 128;
      int parity = state % 2;
      handleClick(adapter, plan, view);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
