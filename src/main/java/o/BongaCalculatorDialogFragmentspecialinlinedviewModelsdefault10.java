/*
 * Combines two getWindowVisibleDisplayFrame instances into one that asks the first and then the
 * second. A lookup returns the first's non-null result, or else the second's. Transformations feed
 * the first's output into the second. Boolean queries are true when either side is true. The
 * static startPreview factory builds a composite only when neither side reports
 * BongaPaybillFragmentonFavoriteTransactionClick1() as true; otherwise it returns the other side
 * unwrapped.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BongaCalculatorDialogFragmentspecialinlinedviewModelsdefault10 extends getWindowVisibleDisplayFrame {
    private final getWindowVisibleDisplayFrame first;
    private final getWindowVisibleDisplayFrame second;

    static {
        new startPreview((byte) 0);
    }

    /**
     * Only the static startPreview factory calls this, through the three-argument overload, so
     * composites are not created directly.
     */
    private BongaCalculatorDialogFragmentspecialinlinedviewModelsdefault10(getWindowVisibleDisplayFrame first, getWindowVisibleDisplayFrame second) {
        this.first = first;
        this.second = second;
    }

    private BongaCalculatorDialogFragmentspecialinlinedviewModelsdefault10(getWindowVisibleDisplayFrame first, getWindowVisibleDisplayFrame second, byte b) {
        this(first, second);
    }

    @Override
    public final Home4GGetConnectedFragment_GeneratedInjector dispatchDisplayHint(ClassDescriptor classDescriptor) {
        Intrinsics.areEqual(classDescriptor, "");
        // A non-null result from first hides whatever second would return; second is asked only
        // when first yields null.
        Home4GGetConnectedFragment_GeneratedInjector result = this.first.dispatchDisplayHint(classDescriptor);
        if (result == null) {
            return this.second.dispatchDisplayHint(classDescriptor);
        }
        return result;
    }

    @Override
    public final ClassDescriptor cancel(ClassDescriptor classDescriptor, KcbMpesaFragmentactivateKcbMpesaStk11 kcbMpesaFragmentactivateKcbMpesaStk11) {
        Intrinsics.areEqual(classDescriptor, "");
        Intrinsics.areEqual(kcbMpesaFragmentactivateKcbMpesaStk11, "");
        // The first's output becomes the second's input, so first is always applied before second
        // and both see the same second argument.
        return this.second.cancel(this.first.cancel(classDescriptor, kcbMpesaFragmentactivateKcbMpesaStk11), kcbMpesaFragmentactivateKcbMpesaStk11);
    }

    @Override
    public final boolean dispatchDisplayHint() {
        // Short-circuits, so second is not queried when first already returns true.
        return this.first.dispatchDisplayHint() || this.second.dispatchDisplayHint();
    }

    @Override
    public final boolean startPreview() {
        return this.first.startPreview() || this.second.startPreview();
    }

    @Override
    public final isHapticFeedbackEnabled dispatchDisplayHint(isHapticFeedbackEnabled value) {
        Intrinsics.areEqual(value, "");
        return this.second.dispatchDisplayHint(this.first.dispatchDisplayHint(value));
    }

    @Override
    public final boolean BongaPaybillFragmentonFavoriteTransactionClick1() {
        // The composite never reports true here, so passing it back into startPreview always gets
        // wrapped rather than dropped.
        return false;
    }

    public static final getWindowVisibleDisplayFrame startPreview(getWindowVisibleDisplayFrame first, getWindowVisibleDisplayFrame second) {
        Intrinsics.areEqual(first, "");
        Intrinsics.areEqual(second, "");
        // For example, if first reports true, the call returns second itself; if both report true,
        // this check runs first, so second is returned.
        if (first.BongaPaybillFragmentonFavoriteTransactionClick1()) {
            return second;
        }
        if (second.BongaPaybillFragmentonFavoriteTransactionClick1()) {
            return first;
        }
        return new BongaCalculatorDialogFragmentspecialinlinedviewModelsdefault10(first, second, (byte) 0);
    }

    public static final class startPreview {
        private startPreview() {
        }

        public startPreview(byte b) {
            this();
        }
    }
}
