package com.pelravik.mysafaricom.ui.biometrics;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/**
 * The biometrics settings screen: the user picks how to confirm sign-in (the checked option) and
 * continues to the fingerprint's activation.
 */
public final class BiometricsFragment extends Hilt_BiometricsFragment {
    /** The checked sign-in option's view id, or -1 while none is checked. */
    int checkedOptionId = -1;

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.setOnClickListener(new BiometricsFragment$$ExternalSyntheticLambda0(this));
        if (root instanceof android.widget.RadioGroup) {
            ((android.widget.RadioGroup) root).setOnCheckedChangeListener(new BiometricsFragment$$ExternalSyntheticLambda1(this));
        }
    }

    /** The screen's listeners' routes: 10, its continue click; 7, a checked option (its id). */
    public static Object handleEvent(Object[] args, int key, int negatedKey, int time) {
        BiometricsFragment fragment = (BiometricsFragment) args[0];
        switch (key + negatedKey) {
            case 10:
                fragment.onContinue();
                return null;
            case 7:
                fragment.checkedOptionId = (Integer) args[1];
                return null;
            default:
                return null;
        }
    }

    private void onContinue() {
        NavHostFragment.findNavController(this).navigate(R.id.fingerprintActivateFragment);
    }
}
