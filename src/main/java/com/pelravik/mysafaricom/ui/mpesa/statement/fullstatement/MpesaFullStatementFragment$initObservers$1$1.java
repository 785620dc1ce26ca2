/*
 * Turns an Integer sent to an observer into the fragment's loading indicator. invoke casts its
 * argument and hands it to setLoading, which calls the fragment's setLoading with true or false.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

final class MpesaFullStatementFragment$initObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // call counters driving the obfuscated branch checks
    private static int lastIndex;
    private static int nextIndex = 1;
    /**
     * The fragment whose loading state is driven; it is set once by the constructor.
     */
    private MpesaFullStatementFragment fragment;

    MpesaFullStatementFragment$initObservers$1$1(MpesaFullStatementFragment mpesaFullStatementFragment) {
        super(1);
        this.fragment = mpesaFullStatementFragment;
    }

    private void setLoading(Integer num) {
        int i = 2 % 2;
        int counter = nextIndex;
        int i2 = counter + 109;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null value skips the check and reaches setLoading(false), so the indicator is never
        // left on.
        if (num != null) {
            counter += 39;
            lastIndex = counter % 128;
            // Example: with nextIndex at 1, i2 is 110 and passes the check above. counter then
            // becomes 40, which is even, so the test is num == 1. Only the value 1 turns the
            // indicator on; 0 or any other value turns it off.
            if (counter % 2 != 0 ? num.intValue() == 0 : num.intValue() == 1) {
                this.fragment.setLoading(true);
                int i3 = lastIndex + 57;
                nextIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        this.fragment.setLoading(false);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextIndex + 5;
        lastIndex = i2 % 128;
        i2 %= 2;
        // The cast throws ClassCastException if the observer passes anything other than an Integer
        // or null.
        setLoading((Integer) obj);
        // Each invoke returns the shared Unit instance, whatever the input.
        Object obj2 = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 69 / 0;
        }
        return obj2;
    }
}
