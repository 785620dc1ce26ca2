/*
 * Four queries keyed by a setKeyProgressIncrement, one of which also takes a setSubtitleTextColor,
 * and each returns a collection of a different element type. The nested cancel class is a
 * singleton implementation. Each of its methods returns the same shared list,
 * KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview, whatever arguments it receives.
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface WithdrawAgentResponse
{
    Collection<isAutoCancelEnabled> MpesaPromoMsisdnPayloadCreator(setKeyProgressIncrement p0);
    
    Collection<KcbMpesaViewModel_HiltModulesKeyModule> MpesaPromoMsisdnPayloadCreator(setSubtitleTextColor p0, setKeyProgressIncrement p1);
    
    Collection<setSubtitleTextColor> cancel(setKeyProgressIncrement p0);
    
    Collection<ApkEntrySource> startPreview(setKeyProgressIncrement p0);
    
    public final class cancel implements WithdrawAgentResponse
    {
        /**
         * The one shared instance, created in the static block; the private constructor prevents
         * other instances.
         */
        public static final cancel cancel;
        
        private cancel() {
        }
        
        @Override
        public final Collection<isAutoCancelEnabled> MpesaPromoMsisdnPayloadCreator(final setKeyProgressIncrement keyProgressIncrement) {
            Intrinsics.areEqual(keyProgressIncrement, "");
            // The raw casts let one list object serve every element type, so all four methods hand
            // callers the same instance.
            return (Collection)(List)KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
        }
        
        @Override
        public final Collection<KcbMpesaViewModel_HiltModulesKeyModule> MpesaPromoMsisdnPayloadCreator(final setSubtitleTextColor keyEntity, final setKeyProgressIncrement keyProgressIncrement) {
            Intrinsics.areEqual(keyEntity, "");
            Intrinsics.areEqual(keyProgressIncrement, "");
            return (Collection)(List)KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
        }
        
        @Override
        public final Collection<setSubtitleTextColor> cancel(final setKeyProgressIncrement keyProgressIncrement) {
            Intrinsics.areEqual(keyProgressIncrement, "");
            return (Collection)(List)KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
        }
        
        @Override
        public final Collection<ApkEntrySource> startPreview(final setKeyProgressIncrement keyProgressIncrement) {
            Intrinsics.areEqual(keyProgressIncrement, "");
            return (Collection)(List)KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
        }
        
        static {
            cancel = new cancel();
        }
    }
}
