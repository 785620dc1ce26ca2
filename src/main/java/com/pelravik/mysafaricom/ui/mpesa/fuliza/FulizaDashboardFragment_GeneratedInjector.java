package com.pelravik.mysafaricom.ui.mpesa.fuliza;

/** The app's component injects the screen through this (its Hilt base casts the component to it). */
public interface FulizaDashboardFragment_GeneratedInjector {
    void injectFragment(FulizaDashboardFragment fragment);
}
