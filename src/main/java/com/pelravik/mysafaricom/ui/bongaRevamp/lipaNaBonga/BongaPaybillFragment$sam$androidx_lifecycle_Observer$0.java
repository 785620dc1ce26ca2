/*
 * Adapts a one-argument Kotlin function into a lifecycle Observer: each onChanged value goes
 * straight to the wrapped function, and equality and hashing follow that function, so two adapters
 * around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BongaPaybillFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
  private final Function1 function;
  
  BongaPaybillFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
    this.function = function;
  }
  
  @Override
  public final void onChanged(Object p0) {
    this.function.invoke(p0);
  }
  
  @Override
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }
  
  @Override
  public final boolean equals(Object other) {
    boolean bool3;
    // A match needs another Observer that is also a FunctionAdapter; their wrapped functions are
    // then compared with Kotlin's null-tolerant equality.
    if (!(other instanceof Observer)) {
      bool3 = false;
    } else {
      bool3 = (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
    } 
    return bool3;
  }
  
  @Override
  public final int hashCode() {
    // Hashing the delegate keeps hashCode consistent with equals.
    return getFunctionDelegate().hashCode();
  }
}
