/*
 * Wraps a fragment's initAgentValidate method as a no-argument callback. invoke calls validate,
 * which passes the receiver given to the constructor to
 * WithdrawAgentFragment.callInitAgentValidate, and then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class WithdrawAgentFragment$handleErrors$1 extends FunctionReferenceBase implements Function0 {
    private static int stepCount;
    private static int stepSeed = 1;

    private void validate() {
        int i = 2 % 2;
        int step = stepCount + 37;
        stepSeed = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the receiver is not a WithdrawAgentFragment.
        WithdrawAgentFragment.callInitAgentValidate((WithdrawAgentFragment) receiver);
        int nextStep = stepSeed + 21;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = stepSeed + 57;
        stepCount = step % 128;
        int parity = step % 2;
        validate();
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int nextStep = stepSeed + 43;
        stepCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    WithdrawAgentFragment$handleErrors$1(Object receiver) {
        // Arity 0 matches the Function0 interface, and the name and descriptor strings identify
        // the referenced method, initAgentValidate, which takes no arguments and returns void.
        super(0, receiver, WithdrawAgentFragment.class, "initAgentValidate", "initAgentValidate()V");
    }
}
