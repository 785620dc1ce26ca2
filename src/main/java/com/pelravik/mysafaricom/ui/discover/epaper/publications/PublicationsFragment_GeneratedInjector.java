package com.pelravik.mysafaricom.ui.discover.epaper.publications;

/**
 * inject() in Hilt_PublicationsFragment casts the component from write() to this type.
 */
public interface PublicationsFragment_GeneratedInjector {
    void injectPublicationsFragment(PublicationsFragment publicationsFragment);
}
