package com.pelravik.mysafaricom.ui.sHook;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

/** The join answer's observer: once the operator has the user in S-Hook, the app switches to its theme. */
final class JoinSHookFragment$initJoinSHook$1$2 extends Lambda<Unit>
        implements PreviewView1ExternalSyntheticLambda2<Object, Unit> {
    private final JoinSHookFragment fragment;

    JoinSHookFragment$initJoinSHook$1$2(JoinSHookFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Object answer) {
        Object response = answer instanceof Event ? ((Event<?>) answer).peekContent() : answer;
        if (response instanceof ApiResponse && !((ApiResponse<?>) response).isError()) {
            JoinSHookFragment.access$switchToSHook(fragment);
        }
        return Unit.INSTANCE;
    }
}
