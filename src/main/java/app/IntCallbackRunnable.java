/*
 * Packages an int and a callback as a Runnable, so delivering the value can be queued or posted.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class IntCallbackRunnable implements Runnable {
   private IntCallback callback;
   private int value;

   @Override
   public final void run() {
      IntCallback callback = this.callback;
      int value = this.value;
      // Throws NullPointerException if constructed with a null callback.
      Intrinsics.checkNotNullExpressionValue(callback, "");
      callback.onResult(value);
   }

   public IntCallbackRunnable(IntCallback callback, int value) {
      this.callback = callback;
      this.value = value;
   }
}
