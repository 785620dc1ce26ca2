/*
 * Interface with two startPreview overloads: one without arguments, one taking a
 * SentRequestsFragmentExternalSyntheticLambda0.
 */
package o;

public interface HomePlusGetPackagesPayload {
    void startPreview();

    void startPreview(SentRequestsFragmentExternalSyntheticLambda0 sentRequestsFragmentExternalSyntheticLambda0);
}
