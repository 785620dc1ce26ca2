package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value a LiveData of the category details screen gives on to its function. */
final class MoneyInDetailsFragment$sam$androidx_lifecycle_Observer$0 implements Observer<Object> {
    private final Function1<Object, ?> function;

    MoneyInDetailsFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
