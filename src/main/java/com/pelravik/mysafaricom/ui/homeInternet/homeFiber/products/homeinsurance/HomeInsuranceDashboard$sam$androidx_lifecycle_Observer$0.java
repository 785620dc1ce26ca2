/*
 * Adapts a one-argument Kotlin function to a LiveData Observer: each onChanged value goes straight
 * to the wrapped function. Equality and hashing follow that function, so two adapters around the
 * same function compare equal.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class HomeInsuranceDashboard$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final /* synthetic */ Function1 function;

    @Override // androidx.lifecycle.Observer
    public final /* synthetic */ void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not both an Observer and a FunctionAdapter, including null, is unequal.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares the same delegate.
        return getFunctionDelegate().hashCode();
    }

    HomeInsuranceDashboard$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function throws here, so the delegate is never null later.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
