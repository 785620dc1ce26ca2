/*
 * Lets the component inject the dependencies of NewspaperReaderFragment.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

public interface NewspaperReaderFragment_GeneratedInjector {
    void injectNewspaperReaderFragment(NewspaperReaderFragment newspaperReaderFragment);
}
