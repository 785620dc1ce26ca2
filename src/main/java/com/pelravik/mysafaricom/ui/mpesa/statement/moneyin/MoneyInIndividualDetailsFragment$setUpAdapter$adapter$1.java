package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import com.pelravik.core.api.models.mledger.StatementDetailsResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "item", "Lcom/pelravik/core/api/models/mledger/StatementDetailsResponse;", "invoke"})
final class MoneyInIndividualDetailsFragment$setUpAdapter$adapter$1 extends Lambda implements Function1 {

    private static int counter;
    private static int lastCounter = 1;
    private MoneyInIndividualDetailsFragment fragment;

    @Override
    public final Object invoke(Object item) {
        int i = 2 % 2;
        int i1 = counter + 107;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        handleItem((StatementDetailsResponse) item);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 37;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void handleItem(StatementDetailsResponse response) {
        int i = 2 % 2;
        int i1 = lastCounter + 91;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(response, "");
            MoneyInIndividualDetailsFragment.getAdapter(fragment).onItemSelected(response);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(response, "");
        MoneyInIndividualDetailsFragment.getAdapter(fragment).onItemSelected(response);
        int i2 = counter + 81;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    MoneyInIndividualDetailsFragment$setUpAdapter$adapter$1(MoneyInIndividualDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
