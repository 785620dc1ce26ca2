/*
 * Builds a SubscriberDetailsViewModel. create forwards to createModel, which takes one object from
 * the untyped provider per call, casts it to SubscriberDetailsRepositoryImpl and passes it to the
 * constructor. The static counters updated along the way are shared across instances.
 */
package com.pelravik.mysafaricom.ui.subscriber;

import dagger.assisted.AssistedInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.subscriber.SubscriberDetailsRepositoryImpl;

public final class SubscriberDetailsViewModel_AssistedFactory implements ViewModelFactory {
  // Counters that only steer the parity checks below.
  private static int state = 1;
  private static int counter = 0;
  /**
   * Must yield a SubscriberDetailsRepositoryImpl, or the cast in createModel throws a
   * ClassCastException.
   */
  private final Provider<Object> provider;

  @AssistedInject
  SubscriberDetailsViewModel_AssistedFactory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public ViewModel create(CreationExtras extras) {
    int i = counter + 61;
    state = i % 128;
    int i2 = i % 2;
    SubscriberDetailsViewModel createModel = createModel(extras);
    int i3 = counter + 31;
    state = i3 % 128;
    if ((i3 % 2 == 0 ? '-' : '_') != '-') {
      return createModel;
    }
    ((SubscriberDetailsViewModel_AssistedFactory) null).baseHashCode();
    return createModel;
  }

  public SubscriberDetailsViewModel createModel(CreationExtras extras) {
    SubscriberDetailsViewModel subscriberDetailsViewModel = new SubscriberDetailsViewModel(
        (SubscriberDetailsRepositoryImpl) provider.get()
        
        
        
        
        
        );
    // When called through create from the initial counter of 0, state is 61 here, so counter
    // becomes 140 % 128 = 12.
    int i = state + 79;
    counter = i % 128;
    int i2 = i % 2;
    return subscriberDetailsViewModel;
  }

  /**
   * Returns Object's identity hash code.
   */
  private int baseHashCode() {
    return super.hashCode();
  }
}
