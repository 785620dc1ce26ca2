package shared;

/** Stand-in for the PDF viewer library's listener (see PdfDisplayView): the document is shown. */
public interface LoadCompleteListener {
    void onLoadComplete(int pageCount, int defaultPage);
}
