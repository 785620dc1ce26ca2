package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks that the compiled Kotlin code calls; each hands on to Kotlin's own
 * Intrinsics, which throws the same exceptions with the same messages.
 */
public final class KcbTargetSavingsFragmentobservePoaTransaction1 {
    private KcbTargetSavingsFragmentobservePoaTransaction1() {
    }

    /** A parameter declared non-null. */
    public static void startPreview(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression declared non-null, such as a platform call. */
    public static void MpesaPromoMsisdnPayloadCreator(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void dispatchDisplayHint(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void cancel(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean cancel(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void BongaPaybillFragmentonFavoriteTransactionClick1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void BongaPaybillFragmentonFavoriteTransactionClick1(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
