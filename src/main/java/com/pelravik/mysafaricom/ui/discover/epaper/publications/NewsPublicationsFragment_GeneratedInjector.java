/*
 * Interface the fragment's component is cast to for injecting NewsPublicationsFragment.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

public interface NewsPublicationsFragment_GeneratedInjector {
   void injectNewsPublicationsFragment(NewsPublicationsFragment fragment);
}
