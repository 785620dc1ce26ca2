/*
 * Singleton that stores a SharedPreferences instance through a property delegate. The static
 * initializer builds the one-element delegate array and obtains the store that sets it.
 * MpesaPromoMsisdnPayloadCreator opens the preferences file named by the config, with
 * "ro_core_prefs" as the fallback name. It records a first-initialisation timestamp once and then
 * hands the preferences to the store.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class MatrixExt {
  public static final MatrixExt INSTANCE;
  static final deleteFile<java.lang.Object>[] propertyDelegates;
  static final getPointerIcon store;

  private MatrixExt() {
  }

  static {
    deleteFile<?>[] delegates = {LanguageTemplateID.cancel(new SubscriberDetailsViewModel_HiltModules_KeyModule_ProvideFactory(MatrixExt.class, "sharedPreferences", "getSharedPreferences$netperformsdk_external()Landroid/content/SharedPreferences;"))};
    propertyDelegates = (deleteFile<java.lang.Object>[]) delegates;
    MatrixExt matrixExt = new MatrixExt();
    INSTANCE = matrixExt;
    totalMemory memory = totalMemory.MpesaPromoMsisdnPayloadCreator;
    store = totalMemory.dispatchDisplayHint();
  }

  public static final void MpesaPromoMsisdnPayloadCreator(Context context, disable config) {
    Intrinsics.checkNotNullParameter(context, "");
    Intrinsics.checkNotNullParameter(config, "");
    MatrixExt matrixExt = INSTANCE;
    // Mode 0 is Context.MODE_PRIVATE.
    SharedPreferences sharedPreferences = context.getSharedPreferences(config.BongaPaybillFragmentonFavoriteTransactionClick1("core.localprefs.name", "ro_core_prefs"), 0);
    // The timestamp is written only while the key is absent, so later calls keep the first value;
    // apply() saves asynchronously.
    if (!sharedPreferences.contains("KEY_PREF_FILE_INIT_TS")) {
      sharedPreferences.edit().putLong("KEY_PREF_FILE_INIT_TS", DiscoverabilityListViewModel.MpesaPromoMsisdnPayloadCreator()).apply();
    }
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "");
    Intrinsics.checkNotNullParameter(sharedPreferences, "");
    Intrinsics.checkNotNullParameter(sharedPreferences, "");
    // propertyDelegates holds exactly one element, so index 0 is the sharedPreferences property
    // built in the static block.
    store.dispatchDisplayHint(matrixExt, propertyDelegates[0], sharedPreferences);
  }
}
