/*
 * Declares one inject method that takes a VodafoneVodacomBundlesFragment instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

public interface VodafoneVodacomBundlesFragment_GeneratedInjector {
    void inject(VodafoneVodacomBundlesFragment vodafoneVodacomBundlesFragment);
}
