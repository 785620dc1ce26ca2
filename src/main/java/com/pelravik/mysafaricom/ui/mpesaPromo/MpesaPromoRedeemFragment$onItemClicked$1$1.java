package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedeemPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedemptionItem;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MpesaPromoRedeemFragment$onItemClicked$1$1 extends Lambda<Unit> implements Function0<Unit> {
    // Branch counters that select the guarded failure paths below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private MpesaPromoRedeemFragment fragment;

    MpesaPromoRedeemFragment$onItemClicked$1$1(MpesaPromoRedeemFragment mpesaPromoRedeemFragment) {
        super(0);
        this.fragment = mpesaPromoRedeemFragment;
    }

    @Override
    public Unit invoke() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        submitRedemption();
        Unit result = Unit.INSTANCE;
        int i4 = branchState + 55;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    private void submitRedemption() {
        try {
            int i = 2 % 2;
            int i2 = branchState + 21;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            MpesaPromoViewModel mpesaPromoViewModel = (MpesaPromoViewModel) MpesaPromoRedeemFragment.resolveViewModel(new Object[]{this.fragment}, 416490886, -416490885, (int) System.currentTimeMillis());
            MpesaPromoRedeemFragment mpesaPromoRedeemFragment = this.fragment;
            Object[] objArr = new Object[0];
            Object accessor = mpesaPromoRedeemFragment.getPreferences();
            String str;
            // The value getter is looked up reflectively and cached by key.
            try {
                Object method = ClassResolver.cache.get(-500625992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(50 - Drawable.resolveOpacity(0, 0), 37710 + (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (31888 + View.MeasureSpec.getSize(0)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", new Class[0]);
                    ClassResolver.cache.put(-500625992, method);
                }
                str = (String) ((Method) method).invoke(accessor, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (str == null) {
                int i4 = 15 + branchSeed;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 % 2;
                }
                str = "";
            }
            MpesaPromoRewardItem rewardItem = MpesaPromoRedeemFragment.getArgs(mpesaPromoRedeemFragment).getMpesaPromoTargetItem();
            String str2 = (String) MpesaPromoRewardItem.dispatchGetter(new Object[]{rewardItem}, 1025434053, -1025434053, System.identityHashCode(rewardItem));
            MpesaPromoRedemptionItem mpesaPromoRedemptionItem = MpesaPromoRedeemFragment.getRedemptionItem(mpesaPromoRedeemFragment);
            mpesaPromoViewModel.redeem(new MpesaPromoRedeemPayload(str, str2, mpesaPromoRedemptionItem.getId()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
