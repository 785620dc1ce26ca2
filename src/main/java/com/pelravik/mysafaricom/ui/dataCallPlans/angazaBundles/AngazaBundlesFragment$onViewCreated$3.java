/*
 * Adapts the fragment's onResponseReceived(ApiResponse) into a one-argument Kotlin function.
 * invoke passes its argument to handleResponse, which forwards the receiver fragment and the
 * response to AngazaBundlesFragment.dispatchCall and returns Unit. Static counters shared by all
 * instances are updated on each call.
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
final class AngazaBundlesFragment$onViewCreated$3 extends FunctionReferenceBase implements Function1 {
   private static int stateB = 1;
   private static int stateA;

   AngazaBundlesFragment$onViewCreated$3(Object receiver) {
      // The recorded signature declares an ApiResponse parameter, but handleResponse takes Object
      // and does no cast, so any value reaches dispatchCall.
      super(1, receiver, AngazaBundlesFragment.class, "onResponseReceived",
              "onResponseReceived(Lcom/pelravik/core/api/ApiResponse;)V");
   }

   private void handleResponse(Object response) {
	   int seed = 2 % 2;
	   int next = stateA + 49;
	   stateB = next % 128;
	   if (next % 2 == 0) {
		   // The fragment and the response go in an Object array, in that order, along with two
		   // constants and the current time cut down to an int.
		   AngazaBundlesFragment.dispatchCall(new Object[]{(AngazaBundlesFragment) this.receiver,
				   response}, -702744072, 702744072, (int) System.currentTimeMillis());
		   int crash = 62 / 0;
	   } else {
		   AngazaBundlesFragment.dispatchCall(new Object[]{(AngazaBundlesFragment) this.receiver,
				   response}, -702744072, 702744072, (int) System.currentTimeMillis());
	   }

	   int after = stateA + 123;
	   stateB = after % 128;
	   int afterParity = after % 2;
   }

   @Override
   public final Object invoke(Object value) {
	   int seed = 2 % 2;
	   int next = stateB + 87;
	   stateA = next % 128;
	   int parity = next % 2;
	   this.handleResponse(value);
	   Unit result = Unit.INSTANCE;
	   if (parity != 0) {
		   int crash = 21 / 0;
	   }

	   int after = stateB + 59;
	   stateA = after % 128;
	   if (after % 2 != 0) {
		   Object nothing = null;
		   nothing.hashCode();
		   throw null;
	   }

	   return result;
   }
}
