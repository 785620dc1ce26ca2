/*
 * ViewModel built from one repository object, which the constructor passes with its parameter name
 * to zzbco.read before creating three setLinearZoom instances.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import com.pelravik.commons.ui.base.BaseViewModel;
import o.setLinearZoom;
import o.zzbco;

public final class VideoBundleViewModel extends BaseViewModel {

    public VideoBundleViewModel(Object videoBundleRepositoryImpl) {
        super();
        zzbco.read(videoBundleRepositoryImpl, "videoBundleRepositoryImpl");
        new setLinearZoom<>();
        new setLinearZoom<>();
        new setLinearZoom<>();
    }
}
