package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/** A Kotlin Function1 as a LiveData Observer: each value goes to the function. */
final class PaybillFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    PaybillFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter
                && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }
}
