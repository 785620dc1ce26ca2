/*
 * Turns an input into a new releaseIntercepted, whose cancel is called with null before it is
 * returned.
 */
package o;

public final class Hilt_WesternUnionFragment implements SendMoneySafaricomFragmentspecialinlinedviewModelsdefault35 {
   public final o.LifecycleController dispatchDisplayHint(java.lang.Object input) {
      // Throws ClassCastException unless the input is a
      // TunukiwaDealsFragmentspecialinlinednavGraphViewModelsdefault2 or null.
      TunukiwaDealsFragmentspecialinlinednavGraphViewModelsdefault2 request = (TunukiwaDealsFragmentspecialinlinednavGraphViewModelsdefault2)input;
      releaseIntercepted result = new releaseIntercepted();
      result.cancel((java.lang.Object)null);
      return result;
   }
}
