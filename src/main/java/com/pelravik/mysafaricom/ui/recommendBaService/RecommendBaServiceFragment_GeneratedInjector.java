/*
 * Declares the injection call that fills RecommendBaServiceFragment's injected members.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

public interface RecommendBaServiceFragment_GeneratedInjector {
    void inject(RecommendBaServiceFragment fragment);
}
