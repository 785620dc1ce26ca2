/*
 * Lets the fragment's component inject a MyNewsPapersFragment; Hilt_MyNewsPapersFragment.inject
 * casts its component to this type.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

public interface MyNewsPapersFragment_GeneratedInjector {
    void injectMyNewsPapersFragment(MyNewsPapersFragment myNewsPapersFragment);
}
