/*
 * Binds one KcbStatementDetail into a RecyclerView row: the constructor keeps a data binding and
 * gives its root view to RecyclerView.ViewHolder as itemView, and bind hands the detail to the
 * binding's setter, then flushes the binding. The setter is looked up by reflection only when
 * ReflectionCache.methodCache has no entry for its key, and it is stored there for later binds.
 * Any exception from bind, checked or not, leaves it unchecked.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.ministatement;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbStatementDetail;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/ministatement/KcbMiniStatementViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/pelravik/mysafaricom/databinding/ItemKcbMinistatementBinding;", "(Lcom/pelravik/mysafaricom/databinding/ItemKcbMinistatementBinding;)V", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/ItemKcbMinistatementBinding;", "bind", "", "kcbMinistatementResponse", "Lcom/pelravik/core/domain/usecases/mpesa/loansandsavings/kcbmpesa/model/KcbStatementDetail;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class KcbMiniStatementViewHolder extends RecyclerView.ViewHolder {
    
    private final ViewDataBinding binding;
    // sequenceA is never assigned in this class and stays 0, so each bind sets sequenceB to 21 and
    // then to 43; neither value feeds into the row.
    private static int sequenceA;
    private static int sequenceB = 1;
    
    public KcbMiniStatementViewHolder(ViewDataBinding viewDataBinding) {
        super(checkedRoot(viewDataBinding));
        this.binding = viewDataBinding;
    }

    // Null-checks the binding before its root view is handed to the superclass constructor.
    private static View checkedRoot(ViewDataBinding viewDataBinding) {
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        return viewDataBinding.getRoot();
    }
    
    public final void bind(KcbStatementDetail kcbStatementDetail) {
        try {
            int i = 2 % 2;
            int start = sequenceA + 21;
            sequenceB = start % 128;
            int startParity = start % 2;
            Intrinsics.checkNotNullParameter(kcbStatementDetail, "");
            ViewDataBinding binding = this.binding;
            // The binding's setter is resolved reflectively and its Method cached.
            try {
                Object[] args = {kcbStatementDetail};
                // On a miss, the class and method below are resolved and the Method is stored
                // under this same key, so later binds skip the lookup.
                Object setter = ReflectionCache.methodCache.get(1369729183);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.resolveClass(6
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 126607,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 23152)))
                            .getMethod("dispatchDisplayHint", KcbStatementDetail.class);
                    ReflectionCache.methodCache.put(1369729183, setter);
                }
                ((Method) setter).invoke(binding, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure inside the setter in InvocationTargetException, so
                // its cause is rethrown to surface the setter's own exception; a failure with no
                // cause passes through as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Applies the detail to the views now rather than at the next frame, so the row is
            // measured with its current content.
            this.binding.executePendingBindings();
            int end = sequenceA + 43;
            sequenceB = end % 128;
            int endParity = end % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    // The erased cast lets any Throwable, checked or not, leave without a throws clause; the
    // RuntimeException return type only lets callers write throw, because this method never
    // returns.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
