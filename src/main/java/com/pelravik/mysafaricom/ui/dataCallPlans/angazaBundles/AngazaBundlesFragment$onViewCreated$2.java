/*
 * Adapts the fragment's onLoadingStateChange(Integer) into a one-argument Kotlin function. invoke
 * casts its argument to Integer and handleLoadingState passes it to the receiver fragment through
 * accessOnLoadingStateChange. Static counters shared by all instances are updated on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   xi = 48
)
final class AngazaBundlesFragment$onViewCreated$2 extends FunctionReferenceBase implements Function1 {
   private static int stateB;
   private static int stateA = 1;

   AngazaBundlesFragment$onViewCreated$2(Object receiver) {
      super(1, receiver, AngazaBundlesFragment.class, "onLoadingStateChange", "onLoadingStateChange(Ljava/lang/Integer;)V");
   }

   private void handleLoadingState(Integer state) {
	   int seed = 2 % 2;
	   int next = stateB + 111;
	   stateA = next % 128;
	   int parity = next % 2;
	   // The state goes to the fragment as given, so a null Integer reaches it unchanged.
	   AngazaBundlesFragment.accessOnLoadingStateChange((AngazaBundlesFragment) this.receiver, state);
	   int after = stateA + 95;
	   stateB = after % 128;
	   int afterParity = after % 2;
   }

   @Override
   public final Object invoke(Object value) {
	   int seed = 2 % 2;
	   int next = stateA + 59;
	   stateB = next % 128;
	   int parity = next % 2;
	   // A non-Integer value throws ClassCastException before the fragment is called.
	   this.handleLoadingState((Integer) value);
	   Unit result = Unit.INSTANCE;
	   if (parity != 0) {
		   int crash = 71 / 0;
	   }

	   return result;
   }
}
