package com.pelravik.mysafaricom.ui.discover;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.EmptyListHolder;
import javax.inject.Inject;
import kotlin.Lazy;
import o.ReflectionHelper;
import kotlin.LazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001b\u0010\u0005\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u000b\u001a\u00020\f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/DiscoverViewModel;",
        "Lcom/pelravik/commons/ui/base/BaseViewModel;", "remoteConfig",
        "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;",
        "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "categories",
        "Lcom/pelravik/core/cache/remoteConfig/model/DiscoverCategory;", "getCategories",
        "()Lcom/pelravik/core/cache/remoteConfig/model/DiscoverCategory;", "categories$delegate", "Lkotlin/Lazy;",
        "whatsNew", "Lcom/pelravik/core/cache/remoteConfig/model/DiscoverWhatsNew;", "getWhatsNew",
        "()Lcom/pelravik/core/cache/remoteConfig/model/DiscoverWhatsNew;", "whatsNew$delegate",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DiscoverViewModel extends BaseViewModel {
    private static int sequenceA = 1;
    private static int sequenceB;

    private final Object remoteConfig;
    private final Lazy whatsNew;
    private final Lazy categories;

    public static final Object getRemoteConfig(DiscoverViewModel model) {
        int boundedCounter = 2 % 2;
        int nextSequence = sequenceB + 43;
        int current = sequenceA = nextSequence % 128;
        int parity = nextSequence % 2;
        Object seedBehaviour = model.remoteConfig;
        int temp = current + 69;
        sequenceB = temp % 128;
        if (temp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return seedBehaviour;
    }

    @Inject
    public DiscoverViewModel(Object remoteConfig) {
        super();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "");
        this.remoteConfig = remoteConfig;

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Lcom/pelravik/core/cache/remoteConfig/model/DiscoverWhatsNew;", "invoke"})
        final class WhatsNewSupplier_1 extends Lambda<Object> implements Function0<Object> {
            private static int sequenceB;
            private static int sequenceA = 1;

            private DiscoverViewModel viewModel;

            // Reads the entry through a cached reflective getter and falls back to an empty one
            private Object loadWhatsNew() {
                try {
                    int boundedCounter = 2 % 2;
                    int nextSequence = WhatsNewSupplier_1.sequenceA + 85;
                    sequenceB = nextSequence % 128;
                    Throwable failure;
                    lookup: {
                        if (nextSequence % 2 != 0) {
                            Object config = DiscoverViewModel.getRemoteConfig(viewModel);
                            try {
                                Object getter = ReflectionHelper.cache.get(-1437233115);
                                if (getter == null) {
                                    getter = ((Class) ReflectionHelper.resolveClass(6
                                            - Color.blue(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33314,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 24452)))
                                            .getMethod("notifyItemRemoved", null);
                                    ReflectionHelper.cache.put(-1437233115, getter);
                                }
                                ((Method) getter).invoke(config, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            throw null;
                        }
                        Object config = DiscoverViewModel.getRemoteConfig(viewModel);
                        Object getterFuture;
                        try {
                            Object getter = ReflectionHelper.cache.get(-1437233115);
                            if (getter == null) {
                                int classIndex = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionHelper.resolveClass(classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33314,
                                        (char) (KeyEvent.keyCodeFromString("") + 24452)))
                                        .getMethod("notifyItemRemoved", null);
                                ReflectionHelper.cache.put(-1437233115, getter);
                            }
                            getterFuture = ((Method) getter).invoke(config, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        if (getterFuture == null) {
                            List emptyItems = (List) EmptyListHolder.instance;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = emptyItems;
                                arguments[0] = false;
                                Object constructor = ReflectionHelper.cache.get(1620879599);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.resolveClass(14
                                            - TextUtils.indexOf("", ""), 34790 - KeyEvent.normalizeMetaState(0),
                                            (char) (57739 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getDeclaredConstructor(boolean.class, List.class);
                                    ReflectionHelper.cache.put(1620879599, constructor);
                                }
                                getterFuture = ((Constructor) constructor).newInstance(arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int temp = sequenceB + 43;
                        WhatsNewSupplier_1.sequenceA = temp % 128;
                        int parity = temp % 2;
                        return getterFuture;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Object invoke() {
                int boundedCounter = 2 % 2;
                int nextSequence = sequenceA + 87;
                sequenceB = nextSequence % 128;
                int parity = nextSequence % 2;
                Object getterFuture = loadWhatsNew();
                int temp = sequenceA + 15;
                sequenceB = temp % 128;
                if (temp % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return getterFuture;
            }

            WhatsNewSupplier_1(DiscoverViewModel model) {
                super(0);
                this.viewModel = model;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        Function0 function = (Function0) new WhatsNewSupplier_1(this);
        Intrinsics.checkNotNullExpressionValue(function, "");
        this.whatsNew = (Lazy) LazyKt.lazy(function);

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Lcom/pelravik/core/cache/remoteConfig/model/DiscoverCategory;", "invoke"})
        final class CategoriesSupplier_2 extends Lambda<Object> implements Function0<Object> {
            private static int sequenceB;
            private static int sequenceA = 1;

            private DiscoverViewModel viewModel;

            // Reads the entry through a cached reflective getter and falls back to an empty one
            private Object loadCategories() {
                try {
                    int boundedCounter = 2 % 2;
                    Object config = DiscoverViewModel.getRemoteConfig(viewModel);
                    Object categoryBuilder;
                    try {
                        Object getter = ReflectionHelper.cache.get(-549695880);
                        if (getter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionHelper.resolveClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7,
                                    33315 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24453)))
                                    .getMethod("isCarrierServiceBound", null);
                            ReflectionHelper.cache.put(-549695880, getter);
                        }
                        categoryBuilder = ((Method) getter).invoke(config, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (categoryBuilder == null) {
                        List settersParam = (List) EmptyListHolder.instance;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = settersParam;
                            arguments[0] = false;
                            Object constructor = ReflectionHelper.cache.get(316607806);
                            if (constructor == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionHelper.resolveClass((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 34749,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(boolean.class, List.class);
                                ReflectionHelper.cache.put(316607806, constructor);
                            }
                            categoryBuilder = ((Constructor) constructor).newInstance(arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int temp = sequenceB + 75;
                        CategoriesSupplier_2.sequenceA = temp % 128;
                        int parity = temp % 2;
                    }
                    int temp = CategoriesSupplier_2.sequenceA + 27;
                    sequenceB = temp % 128;
                    if (temp % 2 != 0) {
                        int forceFail = 2 / 0;
                    }
                    return categoryBuilder;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Object invoke() {
                int boundedCounter = 2 % 2;
                int floorBound = sequenceA + 79;
                sequenceB = floorBound % 128;
                int parity = floorBound % 2;
                Object categoryBuilder = loadCategories();
                int temp = sequenceB + 81;
                sequenceA = temp % 128;
                int tempParity = temp % 2;
                return categoryBuilder;
            }

            CategoriesSupplier_2(DiscoverViewModel model) {
                super(0);
                this.viewModel = model;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        Function0 function1 = (Function0) new CategoriesSupplier_2(this);
        Intrinsics.checkNotNullExpressionValue(function1, "");
        this.categories = (Lazy) LazyKt.lazy(function1);
    }

    public final Object getWhatsNew() {
        int boundedCounter = 2 % 2;
        int nextSequence = sequenceB + 101;
        sequenceA = nextSequence % 128;
        if (nextSequence % 2 == 0) {
            this.whatsNew.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object randomFinder = this.whatsNew.getValue();
        int temp = sequenceB + 71;
        sequenceA = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }
        return randomFinder;
    }

    public final Object getCategories() {
        int boundedCounter = 2 % 2;
        int nextSequence = sequenceB + 3;
        sequenceA = nextSequence % 128;
        int parity = nextSequence % 2;
        Object randomFinder = this.categories.getValue();
        int temp = sequenceB + 113;
        sequenceA = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return randomFinder;
    }

}
