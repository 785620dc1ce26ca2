package com.pelravik.core.api.models.fraudreporting;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/fraudreporting/ReportedFraudList;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/fraudreporting/ReportedFraudListItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class ReportedFraudList extends ArrayList<ReportedFraudListItem> {
    private static int primarySeed = 1;
    private static int secondarySeed;

    // Routes to the remove or the lastIndexOf implementation depending on the key arithmetic
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        if (i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865 != 1) {
            result = lastIndexOfDispatched(args);
        } else {
            ReportedFraudList list = (ReportedFraudList) args[0];
            Object obj = args[1];
            int i5 = 2 % 2;
            if (!(obj instanceof ReportedFraudListItem)) {
                int i6 = secondarySeed + 83;
                primarySeed = i6 % 128;
                int i7 = i6 % 2;
                result = false;
            } else {
                boolean removed = list.remove((ReportedFraudListItem) obj);
                int i6 = secondarySeed + 43;
                primarySeed = i6 % 128;
                int i7 = i6 % 2;
                result = removed;
            }
        }
        return result;
    }

    private boolean contains(ReportedFraudListItem reportedFraudListItem) {
        int i = 2 % 2;
        int i1 = primarySeed + 115;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = super.contains(reportedFraudListItem);
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        int i3 = primarySeed + 117;
        secondarySeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return contains;
    }

    private int countItems() {
        int i = 2 % 2;
        int i1 = primarySeed + 23;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        int size = super.size();
        int i3 = primarySeed + 17;
        secondarySeed = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    private int lastIndexOf(ReportedFraudListItem reportedFraudListItem) {
        int i = 2 % 2;
        int i1 = primarySeed + 119;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(reportedFraudListItem);
        int i3 = primarySeed + 39;
        secondarySeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return lastIndexOf;
    }

    private static Object lastIndexOfDispatched(Object[] args) {
        ReportedFraudList list = (ReportedFraudList) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int seed = secondarySeed;
        int i1 = seed + 21;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        if (!(obj instanceof ReportedFraudListItem)) {
            seed += 99;
            primarySeed = seed % 128;
            if (seed % 2 == 0) {
                int i4 = 10 / 0;
            }
            i3 = -1;
        } else {
            i3 = list.lastIndexOf((ReportedFraudListItem) obj);
        }
        return i3;
    }

    private boolean remove(ReportedFraudListItem reportedFraudListItem) {
        int i = 2 % 2;
        int i1 = secondarySeed + 15;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        boolean remove = super.remove(reportedFraudListItem);
        int i3 = secondarySeed + 111;
        primarySeed = i3 % 128;
        int i4 = i3 % 2;
        return remove;
    }

    private int indexOf(ReportedFraudListItem reportedFraudListItem) {
        int i = 2 % 2;
        int i1 = primarySeed + 15;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        int indexOf = super.indexOf(reportedFraudListItem);
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        return indexOf;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        int i1 = primarySeed + 13;
        int i2 = i1 % 128;
        secondarySeed = i2;
        int i3 = i1 % 2;
        boolean z = obj instanceof ReportedFraudListItem;
        boolean z1 = true;
        if (!!z) {
            return contains((ReportedFraudListItem) obj);
        }
        i2 += 65;
        int i4 = i2 % 128;
        primarySeed = i4;
        boolean z2 = i2 % 2 != 0 ? false : z1;
        i4 += 41;
        secondarySeed = i4 % 128;
        int i5 = i4 % 2;
        return z2;
    }

    @Override
    public final int indexOf(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof ReportedFraudListItem)) {
            int i1 = secondarySeed + 87;
            primarySeed = i1 % 128;
            int i2 = i1 % 2;
            return -1;
        }
        int indexOf = indexOf((ReportedFraudListItem) obj);
        int i1 = primarySeed + 31;
        secondarySeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return indexOf;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = primarySeed + 27;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        int size = countItems();
        int i3 = primarySeed + 17;
        secondarySeed = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override
    public final boolean remove(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -269227219, 269227220, System.identityHashCode(this));
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ((Integer) dispatch(new Object[]{this, obj}, 1463204017, -1463204017, System.identityHashCode(this)))
                .intValue();
    }
}
