package com.pelravik.core.api.models.fraudreporting;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/fraudreporting/FraudFaq;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/fraudreporting/FraudFaqItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class FraudFaq extends ArrayList<FraudFaqItem> {
    private static int primarySeed = 1;
    private static int secondarySeed;

    // Routes to the size or the lastIndexOf implementation depending on the key arithmetic
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i3 | ~i1;
        return i * -1831 + i1 * 917 + ~(i3 | i1) * 2748 + i4 * -916 + (~(i | i1) | ~i4) * 916 != 1
                ? sizeDispatched(args) : lastIndexOfDispatched(args);
    }

    private boolean contains(FraudFaqItem fraudFaqItem) {
        int i = 2 % 2;
        int i1 = primarySeed + 7;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = super.contains(fraudFaqItem);
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        int i3 = primarySeed + 95;
        secondarySeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return contains;
    }

    private static Object lastIndexOfDispatched(Object[] args) {
        FraudFaq fraudFaq = (FraudFaq) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int i1 = primarySeed + 53;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = obj instanceof FraudFaqItem;
            int i2 = 32 / 0;
            if (!z) {
                return -1;
            }
        } else if (!(obj instanceof FraudFaqItem)) {
            return -1;
        }
        int lastIndexOf = fraudFaq.lastIndexOf((FraudFaqItem) obj);
        int i2 = secondarySeed + 75;
        primarySeed = i2 % 128;
        int i3 = i2 % 2;
        return lastIndexOf;
    }

    private int indexOf(FraudFaqItem fraudFaqItem) {
        int i = 2 % 2;
        int i1 = secondarySeed + 89;
        primarySeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.indexOf(fraudFaqItem);
            ((Object) null).hashCode();
            throw null;
        }
        int indexOf = super.indexOf(fraudFaqItem);
        int i2 = primarySeed + 87;
        secondarySeed = i2 % 128;
        int i3 = i2 % 2;
        return indexOf;
    }

    private int lastIndexOf(FraudFaqItem fraudFaqItem) {
        int i = 2 % 2;
        int i1 = secondarySeed + 93;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(fraudFaqItem);
        int i3 = secondarySeed + 75;
        primarySeed = i3 % 128;
        int i4 = i3 % 2;
        return lastIndexOf;
    }

    private static Object sizeDispatched(Object[] args) {
        ArrayList list = (FraudFaq) args[0];
        int i = 2 % 2;
        int i1 = secondarySeed + 99;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        int size = ((FraudFaq) list).superSize();
        int i3 = primarySeed + 103;
        secondarySeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
            return size;
        }
        return size;
    }

    private boolean remove(FraudFaqItem fraudFaqItem) {
        int i = 2 % 2;
        int i1 = secondarySeed + 67;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        boolean remove = super.remove(fraudFaqItem);
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i3 = secondarySeed + 119;
        primarySeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return remove;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof FraudFaqItem)) {
            int i1 = primarySeed + 113;
            secondarySeed = i1 % 128;
            return i1 % 2 != 0;
        }
        boolean contains = contains((FraudFaqItem) obj);
        int i1 = primarySeed + 93;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 77 / 0;
        }
        return contains;
    }

    @Override
    public final int indexOf(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof FraudFaqItem)) {
            int i1 = primarySeed;
            int i2 = i1 + 85;
            secondarySeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 29;
            secondarySeed = i4 % 128;
            int i5 = i4 % 2;
            return -1;
        }
        return indexOf((FraudFaqItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        int i = 2 % 2;
        int i1 = secondarySeed + 87;
        primarySeed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = obj instanceof FraudFaqItem;
            int i2 = 60 / 0;
            if (!z) {
                return false;
            }
        } else if (!(obj instanceof FraudFaqItem)) {
            return false;
        }
        boolean remove = remove((FraudFaqItem) obj);
        int i2 = primarySeed + 11;
        secondarySeed = i2 % 128;
        int i3 = i2 % 2;
        return remove;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = secondarySeed + 15;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Integer) dispatch(new Object[]{this}, 1343220946, -1343220946,
                System.identityHashCode(this))).intValue();
        int i3 = secondarySeed + 67;
        primarySeed = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ((Integer) dispatch(new Object[]{this, obj}, 775321031, -775321030,
                System.identityHashCode(this))).intValue();
    }

    private int dispatchedSize() {
        return ((Integer) dispatch(new Object[]{this}, 1343220946, -1343220946,
                System.identityHashCode(this))).intValue();
    }

    private int superSize() {
        return super.size();
    }
}
