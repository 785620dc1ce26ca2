package com.pelravik.core.api.models.recommendBa;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/recommendBa/RecommenndeesList;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/recommendBa/RecommenndeesListItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class RecommenndeesList extends ArrayList<RecommenndeesListItem> {
    private static int counterA;
    private static int counterB = 1;

    // Picks the indexOf or remove helper from the three integer keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        return i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
                + (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494 != 1 ? indexOfCall(os) : removeCall(os);
    }

    private int lastIndexOfItem(RecommenndeesListItem item) {
        int i = 2 % 2;
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(item);
        int i3 = counterB + 13;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return lastIndexOf;
    }

    private static Object removeCall(Object[] os) {
        ArrayList list = (RecommenndeesList) os[0];
        RecommenndeesListItem item = (RecommenndeesListItem) os[1];
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((RecommenndeesList) list).superRemove(item);
            throw null;
        }
        return ((RecommenndeesList) list).superRemove(item);
    }

    private int sizeImpl() {
        int i = 2 % 2;
        int i1 = counterA + 121;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            super.size();
            throw null;
        }
        int size = super.size();
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private boolean containsImpl(RecommenndeesListItem item) {
        int i = 2 % 2;
        int i1 = counterA + 115;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            super.contains(item);
            throw null;
        }
        return super.contains(item);
    }

    private static Object indexOfCall(Object[] os) {
        ArrayList list = (RecommenndeesList) os[0];
        RecommenndeesListItem item = (RecommenndeesListItem) os[1];
        int i = 2 % 2;
        int i1 = counterB + 31;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((RecommenndeesList) list).superIndexOf(item);
            throw null;
        }
        int indexOf = ((RecommenndeesList) list).superIndexOf(item);
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return indexOf;
    }

    @Override
    public final boolean contains(Object o1) {
        int i = 2 % 2;
        int i1 = counterA + 61;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        if (!(o1 instanceof RecommenndeesListItem)) {
            i2 += 73;
            counterA = i2 % 128;
            return i2 % 2 != 0;
        }
        return containsImpl((RecommenndeesListItem) o1);
    }

    @Override
    public final int indexOf(Object o1) {
        int i = 2 % 2;
        if (!!(o1 instanceof RecommenndeesListItem)) {
            return ((Integer) dispatch(new Object[]{this,
                    (RecommenndeesListItem) o1}, 1721533172, -1721533172, System.identityHashCode(this))).intValue();
        }
        int counter = counterB;
        int i1 = counter + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 81;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o1) {
        int i = 2 % 2;
        int counter = counterA;
        int i1 = counter + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (!(o1 instanceof RecommenndeesListItem)) {
            counter += 49;
            counterB = counter % 128;
            int i3 = counter % 2;
            return -1;
        }
        int i3 = lastIndexOfItem((RecommenndeesListItem) o1);
        int i4 = counterA + 89;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean remove(Object o1) {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter + 69;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = o1 instanceof RecommenndeesListItem;
            throw null;
        }
        if (o1 instanceof RecommenndeesListItem) {
            return (Boolean) dispatch(new Object[]{this,
                    (RecommenndeesListItem) o1}, 148934780, -148934779, System.identityHashCode(this));
        }
        counter += 11;
        counterA = counter % 128;
        int i2 = counter % 2;
        return false;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = counterB + 105;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int size = sizeImpl();
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
        return size;
    }

    private boolean removeItem(RecommenndeesListItem item) {
        return (Boolean) dispatch(new Object[]{this, item}, 148934780,
                -148934779, System.identityHashCode(this));
    }

    private int indexOfItem(RecommenndeesListItem item) {
        return ((Integer) dispatch(new Object[]{this, item}, 1721533172,
                -1721533172, System.identityHashCode(this))).intValue();
    }

    private boolean superRemove(Object p0) {
        return super.remove(p0);
    }

    private int superIndexOf(Object p0) {
        return super.indexOf(p0);
    }
}
