package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import shared.ReflectionLoader;

/**
 * Hilt's modules of PostPayStatementsViewModel. As in the other view models' key modules, the key is
 * read through the hidden look-up by number; no table stands here, so asking for it fails there.
 */
public final class PostPayStatementsViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return (String) ReflectionLoader.loadClass(0, 0, (char) 0);
        }
    }
}
