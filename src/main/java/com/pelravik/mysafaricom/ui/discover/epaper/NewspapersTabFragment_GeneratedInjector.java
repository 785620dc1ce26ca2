/*
 * Lets a generated component inject a NewspapersTabFragment's dependencies when given that
 * instance.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

public interface NewspapersTabFragment_GeneratedInjector {
    void injectNewspapersTabFragment(NewspapersTabFragment newspapersTabFragment);
}
