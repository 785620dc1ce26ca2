package shared;

/** Stand-in for the PDF viewer library's page fit (see PdfDisplayView): pages fill the view's width. */
public enum FitMode {
    WIDTH
}
