/*
 * Runnable that the validate-response handler posts to a main-looper Handler with a 100 ms delay;
 * when it runs, onDelayElapsed passes the stored fragment on to proceedToSpin.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

public final class BaseBongaSpinFragment$observeBongaValidate$2$$ExternalSyntheticLambda0 implements Runnable {
   private BaseBongaSpinFragment fragment;
   private static int sToggle = 1;
   private static int sCounter;

   public BaseBongaSpinFragment$observeBongaValidate$2$$ExternalSyntheticLambda0(BaseBongaSpinFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      int i2 = sCounter + 115;
      sToggle = i2 % 128;
      int i3 = i2%2 == 0 ? 30 : 'Q';
      // Runs on the UI thread, because the Handler that posts this task uses the main looper.
      BaseBongaSpinFragment$observeBongaValidate$2.onDelayElapsed(this.fragment);
      if (i3 != 'Q') {
         Object nullRef = null;
         nullRef.hashCode();
         throw null;
      }
   }
}
