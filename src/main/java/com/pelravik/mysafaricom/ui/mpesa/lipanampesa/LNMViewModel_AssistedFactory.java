package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import javax.inject.Inject;
import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds the view model from two injected providers. Each create call asks both providers afresh
 * through get().
 */
public final class LNMViewModel_AssistedFactory implements ViewModelAssistedFactory {
  private final Provider<Object> firstProvider;

  private final Provider<Object> secondProvider;

  @Inject
  LNMViewModel_AssistedFactory(Provider<Object> firstProvider,
      Provider<Object> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ViewModel create(CreationExtras creationExtras) {
    // The counter update only steers the branch choice. Both branches call createModel with the
    // same creation extras.
    int step = sequence + 123;
    index = step % 128;
    LNMViewModel model;
    if ((step % 2 != 0 ? 1 : 43) != 1) {
      model = createModel(creationExtras);
    } else {
      model = createModel(creationExtras);
      int length = ((Object[]) null).length;
    }
    int next = sequence + 63;
    index = next % 128;
    int marker = next % 2 != 0 ? 61 : 11;
    if (marker != 11) {
      int length = ((Object[]) null).length;
      return model;
    }
    return model;
  }

  public final LNMViewModel createModel(CreationExtras creationExtras) {
    // The creation extras are not passed on. The model receives only the two provider values, fetched first
    // then second.
    LNMViewModel model = new LNMViewModel((com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl) firstProvider.get());
    int step = sequence + 77;
    index = step % 128;
    int parity = step % 2;
    return model;
  }

// Step counters; the parity of their sums picks the branches above.
private static int sequence = 1;
private static int index;
}
