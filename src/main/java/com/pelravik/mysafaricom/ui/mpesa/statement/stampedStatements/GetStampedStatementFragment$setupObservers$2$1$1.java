package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class GetStampedStatementFragment$setupObservers$2$1$1 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowSeed = 1;
    private static int flowIndex;
    private GetStampedStatementFragment this$0;

    GetStampedStatementFragment$setupObservers$2$1$1(GetStampedStatementFragment getStampedStatementFragment) {
        super(0);
        this.this$0 = getStampedStatementFragment;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = flowIndex + 99;
        flowSeed = next % 128;
        int parity = next % 2;
        goBack();
        Unit result = Unit.INSTANCE;
        int after = flowSeed + 79;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void goBack() {
        int ignored = 2 % 2;
        int next = flowSeed + 3;
        flowIndex = next % 128;
        int parity = next % 2;
        Fragment fragment = (Fragment) this.this$0;
        NullChecks.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment).navigateUp();
        int after = flowSeed + 55;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
