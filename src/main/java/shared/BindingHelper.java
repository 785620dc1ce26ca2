package shared;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import o.NullChecks;

/** The steps a data-bound list adapter takes on its binding and on the list it is handed. */
public final class BindingHelper {
    private BindingHelper() {
    }

    /** Applies the binding's pending changes at once; a holder without a binding has none. */
    public static void executePending(ViewDataBinding binding) {
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    /** The list an adapter is handed may not be null (Kotlin's parameter check). */
    public static void setItems(List<?> items, String name) {
        NullChecks.checkNotNullParameter(items, name);
    }
}
