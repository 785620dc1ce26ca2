/*
 * Opens a PdfDocument through a given PdfiumCore from a string, or throws IOException.
 */
package o;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public interface DocumentOpener {
    PdfDocument openDocument(PdfiumCore pdfiumCore, String str) throws IOException;
}
