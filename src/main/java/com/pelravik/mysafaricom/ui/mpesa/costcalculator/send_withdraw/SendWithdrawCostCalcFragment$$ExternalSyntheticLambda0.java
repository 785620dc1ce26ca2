/*
 * Observer that setupObservers attaches to the view model's charge updates. It does not read the
 * changed value; each notification goes to SendWithdrawCostCalcFragment.dispatch with an empty
 * argument array, a fixed code pair and the current time cut to an int.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import androidx.lifecycle.Observer;

public final class SendWithdrawCostCalcFragment$$ExternalSyntheticLambda0 implements Observer {
    /**
     * counter starts at 1 and no code in this class writes it, so onChanged always computes step
     * 74, stores 74 in tempCounter and takes the even branch.
     */
    private static int counter = 1;
    private static int tempCounter;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 73;
        tempCounter = step % 128;
        if (step % 2 != 0) {
            SendWithdrawCostCalcFragment.dispatch(new Object[0], 1151604687, -1151604687,
                    (int) System.currentTimeMillis());
            int crash = 31 / 0;
        } else {
            SendWithdrawCostCalcFragment.dispatch(new Object[0], 1151604687, -1151604687,
                    (int) System.currentTimeMillis());
        }
    }
}
