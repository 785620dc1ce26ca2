/*
 * Produces PostPayStatementsViewModel_AssistedFactory objects through r_(), which goes to
 * createFactory and then to the static newFactory. Each call returns a new factory holding the
 * same two provider references. The providers are not invoked until a built factory creates a view
 * model.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class PostPayStatementsViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<PostPayStatementsViewModel_AssistedFactory> {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sWrapped;
   private static int sCounter = 1;

   /**
    * Kept in order: first and second are forwarded by position to the built factory's constructor.
    */
   private final zzym<Object> first;
   private final zzym<Object> second;

   public PostPayStatementsViewModel_AssistedFactory_Factory(zzym<Object> first, zzym<Object> second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object r_() {
      int step = sWrapped + 3;
      sCounter = step % 128;
      PostPayStatementsViewModel_AssistedFactory factory = this.createFactory();
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return factory;
   }

   public final PostPayStatementsViewModel_AssistedFactory createFactory() {
      int step = sWrapped + 113;
      sCounter = step % 128;
      PostPayStatementsViewModel_AssistedFactory factory = newFactory(first, second);
      if (step % 2 == 0) {
         ((PostPayStatementsViewModel_AssistedFactory_Factory) null).superHashCode();
      }
      return factory;
   }

   /**
    * The providers are stored unchecked; a null only surfaces later, as a NullPointerException
    * when createViewModel calls r_() on it.
    */
   public static PostPayStatementsViewModel_AssistedFactory newFactory(zzym<Object> first, zzym<Object> second) {
      PostPayStatementsViewModel_AssistedFactory factory = new PostPayStatementsViewModel_AssistedFactory(first, second);
      int step = sCounter + 123;
      sWrapped = step % 128;
      return factory;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
