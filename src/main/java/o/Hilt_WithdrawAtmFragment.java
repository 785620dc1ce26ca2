/*
 * Resolves a setUserInputEnabled adapter for a reflected Type and a set of annotations. Both
 * arguments are checked first, and the type is reduced to a canonical form through
 * getOrgShortCode. A static initializer builds a list of five factory entries, in a fixed order,
 * when the class loads.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Hilt_WithdrawAtmFragment {
   private Map<java.lang.Object, setUserInputEnabled<?>> cache;

   static {
      List factories = new ArrayList(5);
      factories.add(NewsReleasesFragmentDirectionsActionNewsReleasesToNewspaperReaderFragment.MpesaPromoMsisdnPayloadCreator);
      factories.add(NewsPapersViewModeldailyOptOut1.cancel);
      factories.add(TnpsEligibilityViewModel.BongaPaybillFragmentonFavoriteTransactionClick1);
      factories.add(ErrorStore.BongaPaybillFragmentonFavoriteTransactionClick1);
      factories.add(AccountUsageFragment.MpesaPromoMsisdnPayloadCreator);
   }

   public final <T> setUserInputEnabled<T> resolve(Type type, Set<? extends Annotation> annotations) {
      // The type is checked first, so if both arguments are null the message is "type == null".
      if (type != null) {
         if (annotations != null) {
            // Canonical form: getOrgShortCode.startPreview is applied first, then
            // BongaPaybillFragmentonFavoriteTransactionClick1.
            Type canonical = getOrgShortCode.BongaPaybillFragmentonFavoriteTransactionClick1(getOrgShortCode.startPreview(type));
            if (!annotations.isEmpty()) {
               // Runs only when at least one annotation is given.
               Arrays.asList(new java.lang.Object[]{canonical, annotations});
            }

            throw null;
         } else {
            throw new NullPointerException("annotations == null");
         }
      } else {
         throw new NullPointerException("type == null");
      }
   }
}
