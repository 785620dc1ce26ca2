package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout home_insurance_dashboard: the views and variables that HomeInsuranceDashboard
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class HomeInsuranceDashboardBinding extends ViewDataBinding {
    @NonNull
    public final TextView insuranceTitle;

    @NonNull
    public final View backIv;

    @NonNull
    public final View chatIv;

    @NonNull
    public final View ivCall;

    @NonNull
    public final TextView monthlyContent;

    @NonNull
    public final TextView selectHeroInsurance;

    @NonNull
    public final TextView statusContent;

    @NonNull
    public final TextView annualPremium;

    @NonNull
    public final TextView homeContentInsured;

    @NonNull
    public final TextView higRiskInsuredContent;

    protected HomeInsuranceDashboardBinding(Object bindingComponent, View root, int localFieldCount, TextView insuranceTitle, View backIv, View chatIv, View ivCall, TextView monthlyContent, TextView selectHeroInsurance, TextView statusContent, TextView annualPremium, TextView homeContentInsured, TextView higRiskInsuredContent) {
        super(bindingComponent, root, localFieldCount);
        this.insuranceTitle = insuranceTitle;
        this.backIv = backIv;
        this.chatIv = chatIv;
        this.ivCall = ivCall;
        this.monthlyContent = monthlyContent;
        this.selectHeroInsurance = selectHeroInsurance;
        this.statusContent = statusContent;
        this.annualPremium = annualPremium;
        this.homeContentInsured = homeContentInsured;
        this.higRiskInsuredContent = higRiskInsuredContent;
    }
}
