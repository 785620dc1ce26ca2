/*
 * Callback that processes an open ZipFile together with an accompanying set.
 */
package o;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

interface WithdrawAgentFragmentspecialinlinedviewModelsdefault25
{
    void startPreview(ZipFile p0, Set p1) throws IOException;
}
