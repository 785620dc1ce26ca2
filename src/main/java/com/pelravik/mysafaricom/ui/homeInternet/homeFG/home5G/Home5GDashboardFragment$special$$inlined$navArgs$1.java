package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"},
   d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"}
)
public final class Home5GDashboardFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
   // Counters that drive the guard branches below
   private static int seed = 1;
   private static int counter;
   private Fragment $this_navArgs;

   public Home5GDashboardFragment$special$$inlined$navArgs$1(Fragment fragment) {
      super(0);
      this.$this_navArgs = fragment;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = counter + 125;
      seed = i1 % 128;
      Bundle bundle;
      if (i1 % 2 == 0) {
         bundle = this.requireArgumentsBundle();
         int i2 = 41 / 0;
      } else {
         bundle = this.requireArgumentsBundle();
      }

      int i2 = seed + 45;
      counter = i2 % 128;
      int i3 = i2 % 2;
      return bundle;
   }

   private Bundle requireArgumentsBundle() {
      int i = 2 % 2;
      int i1 = counter + 31;
      seed = i1 % 128;
      int i2 = i1 % 2;
      Bundle bundle = this.$this_navArgs.getArguments();
      if (bundle == null) {
         StringBuilder builder = new StringBuilder("Fragment ").append(this.$this_navArgs)
               .append(" has null arguments");
         throw new IllegalStateException(builder.toString());
      }

      int i3 = seed + 83;
      counter = i3 % 128;
      if (i3 % 2 != 0) {
         int i4 = 24 / 0;
      }
      return bundle;
   }
}
