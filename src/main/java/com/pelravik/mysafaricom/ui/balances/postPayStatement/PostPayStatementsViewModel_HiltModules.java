package com.pelravik.mysafaricom.ui.balances.postPayStatement;

/**
 * Hilt's modules of PostPayStatementsViewModel: the key module gives the view model's key, its class name
 * (the key that the key factory hands on).
 */
public final class PostPayStatementsViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return PostPayStatementsViewModel.class.getName();
        }
    }
}
