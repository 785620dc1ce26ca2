/*
 * Factory and adapter methods. Two of them build wrapper objects around a given class, one turns a
 * lambda into the name of its functional interface, and the rest hand their argument back
 * unchanged under a supertype.
 */
package o;

import kotlin.jvm.internal.Lambda;

public class FulizaViewModelfulizaPochiCheck1 {
    public MessageHoldersContentChecker dispatchDisplayHint(Class<?> cls, String str) {
        return new PayBillManagerFragmentArgsCompanion(cls, str);
    }

    public ClassContainer cancel(Class<?> cls) {
        return new PostPayBillPaymentFragmentinitHakikisha111(cls);
    }

    /**
     * Delegates to cancel, so a Kotlin Lambda is named the same way.
     */
    public String dispatchDisplayHint(Lambda lambda) {
        return cancel(lambda);
    }

    public String cancel(BuyGoodsMpesaAndBongaFragmentsetupFavouriteTooltipObservers11 lambda) {
        // Reads the first interface the lambda's class implements. For example,
        // kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> becomes
        // Function1<java.lang.String, kotlin.Unit>. A class that implements no interfaces makes
        // the index throw ArrayIndexOutOfBoundsException.
        String genericInterfaces = lambda.getClass().getGenericInterfaces()[0].toString();
        // Drops the "kotlin.jvm.functions." prefix (21 characters) from the interface name
        return genericInterfaces.startsWith("kotlin.jvm.functions.") ? genericInterfaces.substring(21) : genericInterfaces;
    }

    /**
     * This overload and the later one-line overloads compile only because each argument type
     * extends the declared return type; no conversion takes place.
     */
    public Home5GViewModelgetHome5GPlans1 adapt(CallableReference reference) {
        return reference;
    }

    public CallableType adapt(KcbLoansFragmentDirectionsCompanion reference) {
        return reference;
    }

    public DataPlusBundlesFragment dispatchDisplayHint(CompareSizesByArea reference) {
        return reference;
    }

    public MemberType dispatchDisplayHint(CameraUseCaseAdapterCameraId reference) {
        return reference;
    }

    public PickFavoritesFragment_GeneratedInjector startPreview(MemberReference reference) {
        return reference;
    }

    public ReferenceType startPreview(Camera2CaptureRequestBuilder reference) {
        return reference;
    }
}
