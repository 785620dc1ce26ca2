/*
 * Provides a getBitRate built from the Context held by the wrapped delegate, and refuses to return
 * one when that Context is null.
 */
package o;

import android.content.Context;

public final class BitRateProvider implements removeMessages {
  private final removeMessages delegate;

  @Override
  public final java.lang.Object startPreview() {
    // The cast throws ClassCastException if the delegate is another type.
    Context context =
        ((setSupportBackgroundTintList) delegate).BongaPaybillFragmentonFavoriteTransactionClick1.cancel;
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return new getBitRate(context);
  }

  public BitRateProvider(
      removeMessages provider) {
    delegate = provider;
  }
}
