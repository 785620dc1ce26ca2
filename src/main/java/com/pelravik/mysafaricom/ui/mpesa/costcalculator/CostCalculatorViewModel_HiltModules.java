package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

/**
 * Hilt's modules of CostCalculatorViewModel: the key module gives the view model's key, its class name (the key that
 * the key factory hands on).
 */
public final class CostCalculatorViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return CostCalculatorViewModel.class.getName();
        }
    }
}
