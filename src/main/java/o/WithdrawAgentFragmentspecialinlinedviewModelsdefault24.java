/*
 * Extracts one zip entry into a target file and records every target in a shared set. The file is
 * added to the set before anything else, so targets whose copy is skipped are still tracked. When
 * copying, the callback first calls dispatchDisplayHint() on the setIsCredential helper. It then
 * replaces any existing file and streams the entry from the held ZipFile in 4096-byte chunks. Both
 * streams are closed on success and on failure; a close error is passed with the original
 * throwable to hasNext.startPreview, and the original throwable is rethrown.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class WithdrawAgentFragmentspecialinlinedviewModelsdefault24 implements WithdrawAgentFragmentspecialinlinedviewModelsdefault20
{
    private setIsCredential dispatchDisplayHint;
    private Set startPreview;
    private ZipFile cancel;
    
    @Override
    public final void MpesaPromoMsisdnPayloadCreator(final WithdrawAgentFragmentspecialinlinedviewModelsdefault23 withdrawAgentFragmentspecialinlinedviewModelsdefault23, final File file, final boolean skipCopy) throws IOException {
        // Recorded even when skipCopy is true, so the set lists every target file whether or not
        // it was written now.
        this.startPreview.add(file);
        if (!skipCopy) {
            this.dispatchDisplayHint.dispatchDisplayHint();
            final String mpesaPromoMsisdnPayloadCreator = withdrawAgentFragmentspecialinlinedviewModelsdefault23.MpesaPromoMsisdnPayloadCreator;
            final String absolutePath = this.dispatchDisplayHint.BongaPaybillFragmentonFavoriteTransactionClick1().getAbsolutePath();
            final String name = withdrawAgentFragmentspecialinlinedviewModelsdefault23.startPreview.getName();
            final String absolutePath2 = file.getAbsolutePath();
            final ZipFile cancel = this.cancel;
            final ZipEntry startPreview = withdrawAgentFragmentspecialinlinedviewModelsdefault23.startPreview;
            final byte[] buffer = new byte[4096];
            // An earlier extraction leaves the file read-only, so deleting it first lets the new
            // FileOutputStream open it for writing.
            if (file.exists()) {
                file.delete();
            }
            final InputStream inputStream = cancel.getInputStream(startPreview);
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Clears write permission for the owner and then for everyone; the stream
                    // opened above keeps writing because permissions are checked only when a file
                    // is opened.
                    file.setWritable(false, true);
                    file.setWritable(false, false);
                    while (true) {
                        // A read result of zero or less ends the copy; the end of the entry
                        // returns -1.
                        final int read = inputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                }
                catch (Throwable t) {
                    try {
                        fileOutputStream.close();
                    }
                    catch (Throwable t2) {
                        hasNext.startPreview(t, t2);
                    }
                    throw t;
                }
                fileOutputStream.close();
            }
            catch (Throwable t) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    }
                    catch (Throwable t2) {
                        hasNext.startPreview(t, t2);
                    }
                }
                throw t;
            }
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
    
    /**
     * Stores the caller's set reference directly, so additions in the callback are visible to
     * whoever created this object.
     */
    WithdrawAgentFragmentspecialinlinedviewModelsdefault24(final Set startPreview, final setIsCredential dispatchDisplayHint, final ZipFile cancel) {
        this.startPreview = startPreview;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.cancel = cancel;
    }
}
