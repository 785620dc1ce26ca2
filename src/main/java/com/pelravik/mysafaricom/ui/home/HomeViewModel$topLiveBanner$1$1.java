package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "it", "Ljava/util/ArrayList;", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "kotlin.jvm.PlatformType", "invoke"})
final class HomeViewModel$topLiveBanner$1$1 extends Lambda implements Function1 {
    private MediatorLiveData<ArrayList<Object>> $this_asLiveData;

    HomeViewModel$topLiveBanner$1$1(MediatorLiveData<ArrayList<Object>> mediatorLiveData) {
        super(1);
        this.$this_asLiveData = mediatorLiveData;
    }

    @Override
    public final Object invoke(Object it) {
        publish((ArrayList) it);
        return Unit.INSTANCE;
    }

    private void publish(ArrayList<Object> it) {
        this.$this_asLiveData.setValue(it);
    }
}
