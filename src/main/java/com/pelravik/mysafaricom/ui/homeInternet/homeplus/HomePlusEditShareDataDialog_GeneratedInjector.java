/*
 * Declares one method that takes a HomePlusEditShareDataDialog for dependency injection.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

public interface HomePlusEditShareDataDialog_GeneratedInjector {
    void injectHomePlusEditShareDataDialog(HomePlusEditShareDataDialog homePlusEditShareDataDialog);
}
