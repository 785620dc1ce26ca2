package com.pelravik.mysafaricom.ui.main;

public interface SplashFragment_GeneratedInjector {
    void injectSplashFragment(SplashFragment fragment);
}
