/*
 * Holds one TransactionCompletedFragmentExternalSyntheticLambda0 reference, set once in the
 * constructor and exposed as a package-visible final field.
 */
package o;

final class hasOverlappingRendering {
    final TransactionCompletedFragmentExternalSyntheticLambda0 startPreview;

    hasOverlappingRendering(TransactionCompletedFragmentExternalSyntheticLambda0 transactionCompletedFragmentExternalSyntheticLambda0) {
        this.startPreview = transactionCompletedFragmentExternalSyntheticLambda0;
    }
}
