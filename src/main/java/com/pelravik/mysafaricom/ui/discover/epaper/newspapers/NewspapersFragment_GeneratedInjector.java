/*
 * Declares one method that takes a NewspapersFragment instance to inject into.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

public interface NewspapersFragment_GeneratedInjector {
    void injectNewspapersFragment(NewspapersFragment newspapersFragment);
}
