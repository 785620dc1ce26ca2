/*
 * Adapts the fragment's onViewDataChange(List) into a one-argument Kotlin function. invoke casts
 * its argument to List and passes it to handleViewData, which hands it to the fragment held in
 * receiver through AngazaBundlesFragment.accessOnViewDataChange, then returns Unit. stateA and
 * stateB are static, so every instance of this class shares them and every call updates them.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import java.util.List;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   xi = 48
)
final class AngazaBundlesFragment$onViewCreated$1 extends FunctionReferenceBase implements Function1 {
   private static int stateA;
   private static int stateB = 1;

   // Records the receiver with arity 1; handleViewData casts it to AngazaBundlesFragment, so any
   // other receiver type fails with ClassCastException.
   AngazaBundlesFragment$onViewCreated$1(Object receiver) {
      super(1, receiver, AngazaBundlesFragment.class, "onViewDataChange", "onViewDataChange(Ljava/util/List;)V");
   }

   private void handleViewData(List<Object> list) {
	   int seed = 2 % 2;
	   // With stateA at 0, next is 3 and stateB becomes 3; each % 128 keeps the counters in
	   // 0..127.
	   int next = stateA + 3;
	   stateB = next % 128;
	   if (next % 2 == 0) {
		   AngazaBundlesFragment.accessOnViewDataChange((AngazaBundlesFragment) this.receiver, list);
		   int crash = 60 / 0;
	   } else {
		   AngazaBundlesFragment.accessOnViewDataChange((AngazaBundlesFragment) this.receiver, list);
	   }

	   int after = stateB + 57;
	   stateA = after % 128;
	   if (after % 2 != 0) {
		   Object nothing = null;
		   nothing.hashCode();
		   throw null;
	   }
   }

   @Override
   public final Object invoke(Object value) {
	   int seed = 2 % 2;
	   int next = stateB + 3;
	   stateA = next % 128;
	   int parity = next % 2;
	   // A value that is not a List throws ClassCastException here, before the fragment is
	   // reached; null passes the cast.
	   this.handleViewData((List) value);
	   Unit result;
	   if (parity != 0) {
		   result = Unit.INSTANCE;
		   int crash = 28 / 0;
	   } else {
		   result = Unit.INSTANCE;
	   }

	   int after = stateB + 37;
	   stateA = after % 128;
	   int afterParity = after % 2;
	   return result;
   }
}
