package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;
import shared.ClassDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006"}, d2 = {"<anonymous>", "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Float;)V"})
final class DataBonusFragment$onViewCreated$1$2 extends Lambda implements Function1 {
   private static int flowState = 1;
   private static int flowStep;
   private ViewDataBinding $this_with;
   private DataBonusFragment $fragment;

   DataBonusFragment$onViewCreated$1$2(ViewDataBinding binding, DataBonusFragment fragment) {
      super(1);
      this.$this_with = binding;
      this.$fragment = fragment;
   }

   @Override
   public final Object invoke(Object argument) {
      int zero = 2 % 2;
      int step = flowStep + 67;
      flowState = step % 128;
      int parity = step % 2;
      Float value = (Float) argument;
      this.updateProgress();
      if (parity == 0) {
         Unit unit = Unit.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      return Unit.INSTANCE;
   }

   private void updateProgress() {
      try {
         int zero = 2 % 2;
         int step = flowStep + 39;
         flowState = step % 128;
         int parity = step % 2;
         ViewDataBinding binding = this.$this_with;
         // The progress bar is read reflectively from the binding.
         int length = TextUtils.getTrimmedLength("") + 20;
         int offset = 104131 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
         long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         ProgressBar progressBar = (ProgressBar) ((Class) ClassDecoder.decodeClass(length, offset,
                 (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                 .getField("setChipSpacingVertical").get(binding);
         Number max = (Float) DataBonusFragment.viewModelOf(this.$fragment).getBonusTarget().getValue();
         int progress = 0;
         int maxValue;
         if (max == null) {
            DataBonusViewModel model = DataBonusFragment.viewModelOf(this.$fragment);
            max = (Float) ((MutableLiveData) DataBonusViewModel.dispatch(new Object[]{model},
                    -625944839, 625944842, System.identityHashCode(model))).getValue();
            if (max == null) {
               maxValue = 0;
            } else {
               maxValue = (int) max.floatValue();
            }
         } else {
            maxValue = (int) max.floatValue();
         }

         progressBar.setMax(maxValue);
         ViewDataBinding progressBinding = this.$this_with;
         int progressLength = 19 - TextUtils.indexOf("", '0', 0);
         int progressOffset = Gravity.getAbsoluteGravity(0, 0) + 104131;
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         ProgressBar progressView = (ProgressBar) ((Class) ClassDecoder.decodeClass(progressLength,
                 progressOffset, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                 .getField("setChipSpacingVertical").get(progressBinding);
         DataBonusViewModel viewModel = DataBonusFragment.viewModelOf(this.$fragment);
         Number current = (Float) ((MutableLiveData) DataBonusViewModel.dispatch(new Object[]{viewModel},
                 -625944839, 625944842, System.identityHashCode(viewModel))).getValue();
         if (current != null) {
            int next = flowState + 39;
            flowStep = next % 128;
            if (next % 2 != 0) {
               current.floatValue();
               ((Object) null).hashCode();
               throw null;
            }
            progress = (int) current.floatValue();
         }

         progressView.setProgress(progress);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
