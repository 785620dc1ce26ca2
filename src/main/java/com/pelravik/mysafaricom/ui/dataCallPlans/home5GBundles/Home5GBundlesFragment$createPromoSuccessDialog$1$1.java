package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class Home5GBundlesFragment$createPromoSuccessDialog$1$1 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private Home5GBundlesFragment fragment;

    Home5GBundlesFragment$createPromoSuccessDialog$1$1(Home5GBundlesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 5;
        branchState = next % 128;
        int parity = next % 2;
        hideView();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    // Reads the view held in the fragment binding's "indexOfChild" field and changes its visibility.
    private void hideView() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 125;
            branchState = next % 128;
            View view;
            int visibility;
            if (next % 2 != 0) {
                ViewDataBinding binding = fragment.getBinding();
                long threadTime = SystemClock.currentThreadTimeMillis();
                view = (View) ((Class) ClassLookup.findClass(36
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        TextUtils.indexOf("", '0') + 106552, (char) (AndroidCharacter.getMirror('0') + 28950)))
                        .getField("indexOfChild").get(binding);
                visibility = 127;
            } else {
                ViewDataBinding binding = fragment.getBinding();
                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35;
                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 106551;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                view = (View) ((Class) ClassLookup.findClass(classKey, classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28997)))
                        .getField("indexOfChild").get(binding);
                visibility = View.GONE;
            }
            view.setVisibility(visibility);
            int after = branchState + 89;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
