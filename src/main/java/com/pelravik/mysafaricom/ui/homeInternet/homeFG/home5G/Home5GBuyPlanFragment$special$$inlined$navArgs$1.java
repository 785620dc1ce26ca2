/*
 * Produces the argument Bundle for the fragment's navArgs delegate. invoke returns the fragment's
 * current arguments, and if they are null it throws IllegalStateException naming the fragment. A
 * missing Bundle therefore fails where the arguments are accessed instead of being treated as
 * empty.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentNavArgsLazy.kt */
public final class Home5GBuyPlanFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * The fragment whose arguments are read again on every invoke; this class keeps no cached
     * Bundle.
     */
    private Fragment $this_navArgs;

    public Home5GBuyPlanFragment$special$$inlined$navArgs$1(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Bundle invoke = getArgumentsOrThrow();
        int i4 = nextCounter + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        Fragment $this$arguments = this.$this_navArgs;
        Bundle arguments = $this$arguments.getArguments();
        if (arguments != null) {
            int i2 = counter + 53;
            nextCounter = i2 % 128;
            int i3 = i2 % 2;
            Bundle bundle = arguments;
            int i4 = nextCounter + 65;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return bundle;
        }
        // The error text embeds the fragment's toString; for a fragment printing as F, the message
        // is "Fragment F has null arguments".
        StringBuilder append = new StringBuilder().append("Fragment ");
        StringBuilder append2 = append.append($this$arguments).append(" has null arguments");
        throw new IllegalStateException(append2.toString());
    }
}
