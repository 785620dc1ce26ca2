/*
 * Callback that takes an archive entry description, a target file, and a flag that lets the
 * implementation skip copying.
 */
package o;

import java.io.File;
import java.io.IOException;

interface WithdrawAgentFragmentspecialinlinedviewModelsdefault20
{
    void MpesaPromoMsisdnPayloadCreator(WithdrawAgentFragmentspecialinlinedviewModelsdefault23 p0, File p1, boolean p2) throws IOException;
}
