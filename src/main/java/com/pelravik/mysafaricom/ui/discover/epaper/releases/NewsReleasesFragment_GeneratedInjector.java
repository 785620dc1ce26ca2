/*
 * Declares one method that receives a NewsReleasesFragment for injection.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.releases;

public interface NewsReleasesFragment_GeneratedInjector {
    void injectNewsReleasesFragment(NewsReleasesFragment newsReleasesFragment);
}
