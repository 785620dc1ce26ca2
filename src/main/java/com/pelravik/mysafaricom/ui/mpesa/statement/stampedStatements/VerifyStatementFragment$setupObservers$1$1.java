package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class VerifyStatementFragment$setupObservers$1$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int predicateSeed = 1;
    public static final VerifyStatementFragment$setupObservers$1$1 INSTANCE = new VerifyStatementFragment$setupObservers$1$1();
    private static int predicateState;

    static {
        int step = predicateSeed + 17;
        predicateState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = predicateSeed + 73;
        predicateState = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int nextStep = predicateSeed + 105;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    VerifyStatementFragment$setupObservers$1$1() {
        super(1);
    }
}
