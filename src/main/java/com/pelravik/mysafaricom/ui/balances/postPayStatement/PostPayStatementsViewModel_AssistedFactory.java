/*
 * Builds a new PostPayStatementsViewModel on every write or createViewModel call, using the
 * current r_() results of two providers. write delegates to createViewModel, and the
 * CreationExtras argument is passed along but never read.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class PostPayStatementsViewModel_AssistedFactory implements enableTorchInternal {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;
   /**
    * Both providers are queried at each creation, not at construction, so every view model gets
    * whatever r_() returns at that moment.
    */
   private final zzym<Object> first;
   private final zzym<Object> second;

   @Override
   public final ViewModel write(CreationExtras state) {
      int step = sWrapped + 115;
      sCounter = step % 128;
      PostPayStatementsViewModel model = this.createViewModel(state);
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return model;
   }

   /**
    * Package-private; it is reached through
    * PostPayStatementsViewModel_AssistedFactory_Factory.newFactory.
    */
   @onSensorChanged
   PostPayStatementsViewModel_AssistedFactory(zzym<Object> first, zzym<Object> second) {
      this.first = first;
      this.second = second;
   }

   public final PostPayStatementsViewModel createViewModel(CreationExtras state) {
      // first is queried before second, so any side effects of their r_() calls happen in that
      // order.
      Object firstValue = this.first.r_();
      zzym<Object> secondProvider = this.second;
      PostPayStatementsViewModel model = new PostPayStatementsViewModel(firstValue, secondProvider.r_());
      int step = sCounter + 109;
      sWrapped = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return model;
   }
}
