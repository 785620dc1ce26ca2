package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import com.pelravik.mysafaricom.R;

import o.setChecked;

/** The benefits screen's route: on to the next of kin, with the purchase's message. */
public final class DataPlusSelectBenefitsFragmentDirections {
    public static final Companion Companion = new Companion();

    private DataPlusSelectBenefitsFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public setChecked createDirections(String message) {
            Bundle arguments = new Bundle();
            arguments.putString("message", message);
            return new setChecked() {
                @Override
                public int dispatchDisplayHint() {
                    return R.id.action_dataPlusSelectBenefitsFragment_to_nextKinDataPlusFragment;
                }

                @Override
                public Bundle bpU_() {
                    return arguments;
                }
            };
        }
    }
}
