/*
 * Animator update listener that passes each animated float to a target drawable. When the app
 * bar's current drawable is also of that type, it gets the same value, so both stay at one
 * animation step.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

public final class HomePlusEditShareDataDialogspecialinlinedviewModelsdefault1 implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private DataBonusFragmentTargetStates targetDrawable;

    public HomePlusEditShareDataDialogspecialinlinedviewModelsdefault1(AppBarLayout appBarLayout, DataBonusFragmentTargetStates dataBonusFragmentTargetStates) {
        this.appBarLayout = appBarLayout;
        this.targetDrawable = dataBonusFragmentTargetStates;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        DataBonusFragmentTargetStates dataBonusFragmentTargetStates = this.targetDrawable;
        // The animator must produce Float values; any other type throws ClassCastException here.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        dataBonusFragmentTargetStates.setMaxEms(floatValue);
        Drawable drawable = appBarLayout.getDrawableState;
        // The instanceof check also filters out a null drawable.
        if (drawable instanceof DataBonusFragmentTargetStates) {
            ((DataBonusFragmentTargetStates) drawable).setMaxEms(floatValue);
        }
        for (AppBarLayout.dispatchDisplayHint listener : appBarLayout.startPreview) {
            int color = dataBonusFragmentTargetStates.color;
        }
    }
}
