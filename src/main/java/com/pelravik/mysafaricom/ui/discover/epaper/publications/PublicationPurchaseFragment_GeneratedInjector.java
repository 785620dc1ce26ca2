package com.pelravik.mysafaricom.ui.discover.epaper.publications;

/**
 * Receives a PublicationPurchaseFragment to inject; the Hilt component is expected to implement
 * it.
 */
public interface PublicationPurchaseFragment_GeneratedInjector {
    void injectPublicationPurchaseFragment(PublicationPurchaseFragment publicationPurchaseFragment);
}
