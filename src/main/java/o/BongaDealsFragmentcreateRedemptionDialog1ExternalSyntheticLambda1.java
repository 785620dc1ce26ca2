/*
 * Single-method interface whose startPreview supplies an obtainAndCheckReceiverPermission.
 */
package o;

public interface BongaDealsFragmentcreateRedemptionDialog1ExternalSyntheticLambda1 {
    obtainAndCheckReceiverPermission startPreview();
}
