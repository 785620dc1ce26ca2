package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import android.os.Parcelable;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementDetail;
import o.ReflectionCache;
import o.release;

/**
 * A row of the KCB M-PESA mini statement (KcbMiniStatementAdapter): hands its line to the row's binding through
 * the binding's setter, found by the same hidden look-up as kcbmpesa's row (ReflectionCache, no table).
 */
public final class KcbMiniStatementViewHolder extends release.setHasDecor {
    private final ViewDataBinding binding;

    public KcbMiniStatementViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(Parcelable line) {
        try {
            Object setter = ReflectionCache.methodCache.get(1369729183);
            if (setter == null) {
                setter = ((Class<?>) ReflectionCache.resolveClass(6, 126607, (char) 23152))
                        .getMethod("dispatchDisplayHint", KcbStatementDetail.class);
                ReflectionCache.methodCache.put(1369729183, setter);
            }
            ((Method) setter).invoke(binding, line);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        binding.executePendingBindings();
    }
}
