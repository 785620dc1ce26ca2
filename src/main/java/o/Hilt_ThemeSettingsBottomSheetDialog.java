/*
 * An abstract setStrokeAlpha node that, substituted against a LayoutResult, returns either itself
 * or a SmsDailyBundlesFragmentonBundleClick1 wrapping the substituted ClassDescriptor. The
 * variance given to the substitution depends on whether startPreview() is a
 * setKeyProgressIncrement. The other members give fixed answers: empty parameter, type and member
 * collections, null from both setStrokeAlpha lookups and from every keyed lookup, this where a
 * self reference is asked for, and false from setDemoShimmerDuration. Visitors are accepted
 * through cancel, which hands this node and the caller's data back to the visitor.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class Hilt_ThemeSettingsBottomSheetDialog extends getStateRestorationPolicy implements setStrokeAlpha {
   /**
    * One descriptor built from "<this>" is shared by every instance and passed to the superclass.
    */
   private static final setSubtitleTextColor descriptor = setSubtitleTextColor.startPreview("<this>");

   @Override
   public final enqueueImageToImageWriter dispatchDisplayHint(LayoutResult layoutResult) {
      return this.MpesaPromoMsisdnPayloadCreator(layoutResult);
   }

   public Hilt_ThemeSettingsBottomSheetDialog(isHapticFeedbackEnabled enabled) {
      super(enabled, descriptor);
   }

   @Override
   public final <R, D> R cancel(HomeInternetAdapterExternalSyntheticLambda1<R, D> visitor, D data) {
      // Double dispatch: the visitor picks its own handling for this node type.
      return visitor.BongaPaybillFragmentonFavoriteTransactionClick1(this, data);
   }

   public final setStrokeAlpha MpesaPromoMsisdnPayloadCreator(LayoutResult layoutResult) {
      // When the LayoutResult's dispatchDisplayHint reports true, no substitution is tried and
      // this node is returned.
      if (layoutResult.dispatchDisplayHint.BongaPaybillFragmentonFavoriteTransactionClick1()) {
         return this;
      }
      ClassDescriptor substituted;
      // A setKeyProgressIncrement source asks for OUT_VARIANCE; any other source asks for
      // INVARIANT.
      if (this.startPreview() instanceof setKeyProgressIncrement) {
         substituted = layoutResult.MpesaPromoMsisdnPayloadCreator(
            this.MpesaPromoMsisdnPayloadCreator().dispatchDisplayHint(), KcbMpesaFragmentactivateKcbMpesaStk11.OUT_VARIANCE
         );
      } else {
         substituted = layoutResult.MpesaPromoMsisdnPayloadCreator(
            this.MpesaPromoMsisdnPayloadCreator().dispatchDisplayHint(), KcbMpesaFragmentactivateKcbMpesaStk11.INVARIANT
         );
      }
      if (substituted == null) {
         // A failed substitution returns null to the caller.
         return null;
      }
      // Unchanged by the substitution: this instance can be reused.
      if (substituted == this.MpesaPromoMsisdnPayloadCreator().dispatchDisplayHint()) {
         return this;
      }
      // The new node keeps this node's startPreview() and
      // BongaPaybillFragmentonFavoriteTransactionClick1() and swaps in the substituted descriptor.
      return new SmsDailyBundlesFragmentonBundleClick1(this.startPreview(), new ClassReceiver(substituted), this.BongaPaybillFragmentonFavoriteTransactionClick1());
   }

   public final List<ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault3> getParameterList() {
      return Collections.<ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault3>emptyList();
   }

   public final ClassDescriptor HomeInsuranceDashboardspecialinlinedviewModelsdefault4() {
      return this.MpesaPromoMsisdnPayloadCreator().dispatchDisplayHint();
   }

   public final List<setSliderFadeColor> DeviceDataUsageViewModel_HiltModules() {
      return Collections.<setSliderFadeColor>emptyList();
   }

   public final Collection<? extends MediaBrowserCompatMediaItem> setIconSize() {
      return Collections.<MediaBrowserCompatMediaItem>emptySet();
   }

   public final glRenderbufferStorage FavouriteBundlesViewModelremoveAllFavouriteBundles1() {
      return nonCancellationPropagating.getObbDir;
   }

   public final ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1 getDrawableState() {
      return ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1.startPreview;
   }

   public final ClassDescriptor Hilt_RequestMoneyDialog() {
      return this.MpesaPromoMsisdnPayloadCreator().dispatchDisplayHint();
   }

   public final setStrokeAlpha RequestMoneyViewModelfetchSponsorMoneyRequest1() {
      return null;
   }

   public final setVerticalFadingEdgeEnabled getSelf() {
      return this;
   }

   public final setStrokeAlpha cancel() {
      return null;
   }

   /**
    * No value is kept for any key, so every lookup returns null.
    */
   public final <V> V dispatchDisplayHint(MediaBrowserCompatMediaItem.startPreview<V> key) {
      return null;
   }

   public final MediaBrowserCompatMediaItem indexOfChild() {
      return this;
   }

   public final boolean setDemoShimmerDuration() {
      return false;
   }
}
