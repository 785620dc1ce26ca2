/*
 * Lets the component inject the dependencies of NewspaperPDFReaderFragment.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

public interface NewspaperPDFReaderFragment_GeneratedInjector {
    void injectNewspaperPDFReaderFragment(NewspaperPDFReaderFragment newspaperPDFReaderFragment);
}
