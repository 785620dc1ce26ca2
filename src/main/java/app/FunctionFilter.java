/*
 * Decides whether a function symbol belonging to a class is accepted. Two stateless singleton
 * policies are given: AcceptAll accepts every function, and RejectMarked rejects functions that
 * carry the excluded marker. Both pass their arguments to NullChecks.checkParameter before
 * deciding.
 */
package app;

import o.NullChecks;

public interface FunctionFilter
{
    boolean accepts(final ClassSymbol owner, final FunctionSymbol function);
    
    final class AcceptAll implements FunctionFilter
    {
        public static final AcceptAll INSTANCE;
        
        private AcceptAll() {
        }
        
        @Override
        public final boolean accepts(final ClassSymbol owner, final FunctionSymbol function) {
            NullChecks.checkParameter(owner, "");
            NullChecks.checkParameter(function, "");
            return true;
        }
        
        static {
            // The private constructor and this static field make INSTANCE the only AcceptAll
            // object.
            INSTANCE = new AcceptAll();
        }
    }
    
    final class RejectMarked implements FunctionFilter
    {
        public static final RejectMarked INSTANCE;
        
        private RejectMarked() {
        }
        
        @Override
        public final boolean accepts(final ClassSymbol owner, final FunctionSymbol function) {
            NullChecks.checkParameter(owner, "");
            NullChecks.checkParameter(function, "");
            // Rejects a function only when its markers contain MarkerNames.excludedMarker(). The
            // owner plays no part in the decision.
            return !function.getMarkers().contains(MarkerNames.excludedMarker());
        }
        
        static {
            INSTANCE = new RejectMarked();
        }
    }
}
