/*
 * Declares one method, inject, which receives a ZuriFragment instance to fill in.
 */
package com.pelravik.mysafaricom.ui.zuri;

public interface ZuriFragment_GeneratedInjector {
    void inject(ZuriFragment zuriFragment);
}
