package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaModel;", "invoke"})
final class MpesaFragment$onCreateView$mpesaAdapter$1 extends Lambda implements Function1 {
    private static int indexA = 1;
    private static int indexB;

    private MpesaFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = indexB + 95;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        onItemClick((MpesaModel) obj);
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void onItemClick(MpesaModel mpesaModel) {
        int i = 2 % 2;
        int i1 = indexB + 49;
        indexA = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(mpesaModel, "");
            MpesaFragment.handleMpesaClick(this.fragment, mpesaModel);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(mpesaModel, "");
        MpesaFragment.handleMpesaClick(this.fragment, mpesaModel);
        int i2 = indexA + 39;
        indexB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    MpesaFragment$onCreateView$mpesaAdapter$1(MpesaFragment mpesaFragment) {
        super(1);
        this.fragment = mpesaFragment;
    }
}
