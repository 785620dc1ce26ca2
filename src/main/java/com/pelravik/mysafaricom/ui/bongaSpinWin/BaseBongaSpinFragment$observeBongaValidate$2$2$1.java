package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import common.BaseAppFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BaseBongaSpinFragment$observeBongaValidate$2$2$1 extends Lambda implements Function0 {
   private BaseBongaSpinFragment fragment;
   private static int sToggle = 1;
   private static int sCounter;

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i2 = sCounter + 1;
      sToggle = i2 % 128;
      int i3 = i2 % 2;
      this.navigateToHome();
      Unit result = Unit.INSTANCE;
      int i4 = sToggle + 55;
      sCounter = i4 % 128;
      if (i4 % 2 != 0) {
         int i5 = 75 / 0;
      }

      return result;
   }

   private void navigateToHome() {
      int i = 2 % 2;
      int i2 = sCounter + 91;
      sToggle = i2 % 128;
      if (i2 % 2 == 0) {
         BaseAppFragment host = (BaseAppFragment) this.fragment;
         NullChecks.checkNotNullParameter(host, "");
         NavHostFragment.Companion companion = NavHostFragment.Companion;
         ((NavHostFragment.Companion) null).findNavController(host)
                 .navigateUp();
         int i3 = 32 / 0;
      } else {
         BaseAppFragment host = (BaseAppFragment) this.fragment;
         NullChecks.checkNotNullParameter(host, "");
         NavHostFragment.Companion companion = NavHostFragment.Companion;
         companion.findNavController(host)
                 .navigateUp();
      }

   }

   BaseBongaSpinFragment$observeBongaValidate$2$2$1(BaseBongaSpinFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
