/*
 * Tracks a process state for a subscriber that puts a weak reference to itself into a listener set
 * owned by a RequestMoneyStatusDialoginitListeners2112. inject() copies that owner's current state
 * and adds the reference. clearInjected() removes it. The injected flag turns repeat calls of
 * either into no-ops. States passed to MpesaPromoMsisdnPayloadCreator are merged into one value,
 * and cancel() only bumps an atomic counter on the owner.
 */
package o;

import java.lang.ref.WeakReference;

public abstract class Hilt_SplashFragment implements RequestMoneyStatusDialoginitListeners2112.startPreview {
   private boolean injected = false;
   private setFormatter state;
   private final RequestMoneyStatusDialoginitListeners2112 component;
   /**
    * Made once in the constructor so that add and remove use the same object: WeakReference keeps
    * Object identity equality, so a new reference would not match the stored one.
    */
   private final WeakReference<RequestMoneyStatusDialoginitListeners2112.startPreview> weakSelf;

   public Hilt_SplashFragment() {
      // Uses the owner returned by the static dispatchDisplayHint().
      this(RequestMoneyStatusDialoginitListeners2112.dispatchDisplayHint());
   }

   public Hilt_SplashFragment(RequestMoneyStatusDialoginitListeners2112 component) {
      this.state = setFormatter.APPLICATION_PROCESS_STATE_UNKNOWN;
      this.component = component;
      this.weakSelf = new WeakReference<>(this);
   }

   protected final void inject() {
      if (!this.injected) {
         // Overwrites any state merged before registration with the owner's current value.
         this.state = this.component.dispatchDisplayHint;
         RequestMoneyStatusDialoginitListeners2112 owner = this.component;
         WeakReference<RequestMoneyStatusDialoginitListeners2112.startPreview> listener = this.weakSelf;

         // The listener set is shared, so changes to it are made under its own lock.
         synchronized (owner.BongaPaybillFragmentonFavoriteTransactionClick1_3) {
            owner.BongaPaybillFragmentonFavoriteTransactionClick1_3.add(listener);
         }

         this.injected = true;
      }
   }

   protected final void clearInjected() {
      if (this.injected) {
         RequestMoneyStatusDialoginitListeners2112 owner = this.component;
         WeakReference<RequestMoneyStatusDialoginitListeners2112.startPreview> listener = this.weakSelf;

         synchronized (owner.BongaPaybillFragmentonFavoriteTransactionClick1_3) {
            owner.BongaPaybillFragmentonFavoriteTransactionClick1_3.remove(listener);
         }

         this.injected = false;
      }
   }

   protected final void cancel() {
      this.component.getDrawableState.addAndGet(1);
   }

   public final setFormatter startPreview() {
      return this.state;
   }

   @Override
   public void MpesaPromoMsisdnPayloadCreator(setFormatter newState) {
      if (this.state == setFormatter.APPLICATION_PROCESS_STATE_UNKNOWN) {
         this.state = newState;
      } else if (this.state != newState && newState != setFormatter.APPLICATION_PROCESS_STATE_UNKNOWN) {
         // Two different known states were seen: record the mixed state.
         this.state = setFormatter.FOREGROUND_BACKGROUND;
      }
   }
}
