package com.pelravik.mysafaricom.ui.mpesa.fuliza;

/** The app's component injects the screen through this (its Hilt base casts the component to it). */
public interface FulizaFragment_GeneratedInjector {
    void injectFragment(FulizaFragment fragment);
}
