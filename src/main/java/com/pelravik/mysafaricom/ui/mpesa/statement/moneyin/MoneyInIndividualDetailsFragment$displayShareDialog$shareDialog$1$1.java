package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import com.pelravik.core.api.models.mledger.StatementDetailsResponse;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int toggle;
    private StatementDetailsResponse $response;
    private String $transactionReceipt;
    private MoneyInIndividualDetailsFragment this$0;

    MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$1(MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment, StatementDetailsResponse statementDetailsResponse, String str) {
        super(0);
        this.this$0 = moneyInIndividualDetailsFragment;
        this.$response = statementDetailsResponse;
        this.$transactionReceipt = str;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 59;
        toggle = step % 128;
        int parity = step % 2;
        shareDetails();
        Unit result = Unit.INSTANCE;
        int nextStep = toggle + 25;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void shareDetails() {
        int zero = 2 % 2;
        int step = toggle + 93;
        counter = step % 128;
        int parity = step % 2;
        MoneyInIndividualDetailsFragment.access$shareStatementDetails(this.this$0, this.$response, this.$transactionReceipt);
        int nextStep = toggle + 61;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
