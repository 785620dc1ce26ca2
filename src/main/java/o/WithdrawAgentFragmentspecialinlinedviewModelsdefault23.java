/*
 * Immutable pair of a ZipEntry and a string; the extraction callback reads the entry to find which
 * bytes to copy out of the archive.
 */
package o;

import java.util.zip.ZipEntry;

public final class WithdrawAgentFragmentspecialinlinedviewModelsdefault23
{
    public final ZipEntry startPreview;
    public final String MpesaPromoMsisdnPayloadCreator;
    
    WithdrawAgentFragmentspecialinlinedviewModelsdefault23(final ZipEntry startPreview, final String mpesaPromoMsisdnPayloadCreator) {
        this.startPreview = startPreview;
        this.MpesaPromoMsisdnPayloadCreator = mpesaPromoMsisdnPayloadCreator;
    }
}
