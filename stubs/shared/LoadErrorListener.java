package shared;

/** Stand-in for the PDF viewer library's listener (see PdfDisplayView): the document could not be shown. */
public interface LoadErrorListener {
    void onLoadError(int page, Throwable error);
}
