/*
 * Holds the inputs for resolving type qualifiers: an environment, a scope, and a holder of lazily
 * computed qualifiers, plus a resolver built from this object and the scope. delegatedProperties
 * records the single delegated property, defaultTypeQualifiers, together with its getter
 * signature, as Kotlin property-delegation metadata. All fields are final and set once in the
 * constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TextRecognizerTaskWithResource {
    public static final deleteFile[] delegatedProperties = {(deleteFile) LanguageTemplateID.dispatchDisplayHint(new setRevealInfo(LanguageTemplateID.cancel(TextRecognizerTaskWithResource.class), "defaultTypeQualifiers", "getDefaultTypeQualifiers()Lorg/jetbrains/kotlin/load/java/lazy/JavaTypeQualifiersByElementType;"))};
    public final CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 environment;
    public final queueInputImage scope;
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<EasyTalkMultiBundlesFragmentcreatePurchaseDialoginlineddoBeforeTextChanged1> lazyTypeQualifiers;
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 defaultTypeQualifiersDelegate;
    public final setCompatibilityId resolver;

    public TextRecognizerTaskWithResource(CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 environment, queueInputImage scope, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0<EasyTalkMultiBundlesFragmentcreatePurchaseDialoginlineddoBeforeTextChanged1> lazyTypeQualifiers) {
        Intrinsics.areEqual(environment, "");
        Intrinsics.areEqual(scope, "");
        Intrinsics.areEqual(lazyTypeQualifiers, "");
        this.environment = environment;
        this.scope = scope;
        this.lazyTypeQualifiers = lazyTypeQualifiers;
        // defaultTypeQualifiersDelegate is the very same object as lazyTypeQualifiers, so both
        // fields always refer to one holder.
        this.defaultTypeQualifiersDelegate = lazyTypeQualifiers;
        // The resolver receives this while the constructor is still running. Every field is
        // assigned above this line, so they are already set when it is handed over.
        this.resolver = new setCompatibilityId(this, scope);
    }
}
