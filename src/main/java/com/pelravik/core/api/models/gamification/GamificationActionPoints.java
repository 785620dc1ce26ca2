package com.pelravik.core.api.models.gamification;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/gamification/GamificationActionPoints;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/gamification/GamificationActionPointsItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class GamificationActionPoints extends ArrayList<com.pelravik.core.api.models.gamification.GamificationActionPointsItem> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Picks the contains or the lastIndexOf implementation from an arithmetic key over the arguments
    public static Object remove(Object[] args, int x, int y, int hash) {
        int notY = ~y;
        int notHash = ~hash;
        int notX = ~x;
        int neither = ~(x | y);
        Object result;
        if (x * 371 + y * 371 + (~(notY | notHash) | ~(notX | hash)) * -370
                + (~(hash | notY) | ~(notHash | notX) | neither) * -370 + neither * 370 != 1) {
            result = lastIndexOfImpl(args);
        } else {
            GamificationActionPoints points = (GamificationActionPoints) args[0];
            Object element = args[1];
            int i = 2 % 2;
            int i1 = secondaryCounter + 29;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!(element instanceof GamificationActionPointsItem)) {
                result = false;
            } else {
                boolean contains = points.containsItem((GamificationActionPointsItem) element);
                int i3 = secondaryCounter + 111;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                result = contains;
            }
        }
        return result;
    }

    private static Object lastIndexOfImpl(Object[] args) {
        ArrayList list = (GamificationActionPoints) args[0];
        GamificationActionPointsItem item = (GamificationActionPointsItem) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 47;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((GamificationActionPoints) list).superLastIndexOf(item);
            throw null;
        }
        return ((GamificationActionPoints) list).superLastIndexOf(item);
    }

    private boolean removeItem(GamificationActionPointsItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 27;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean remove = super.remove(item);
        int i3 = primaryCounter + 53;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return remove;
    }

    private int sizeImpl() {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = super.size();
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
        return size;
    }

    private boolean containsItem(GamificationActionPointsItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 103;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = super.contains(item);
        int i3 = secondaryCounter + 21;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return contains;
    }

    private int indexOfItem(GamificationActionPointsItem item) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 115;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int indexOf = super.indexOf(item);
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return indexOf;
    }

    @Override
    public final int indexOf(Object o) {
        int i = 2 % 2;
        if (!(o instanceof GamificationActionPointsItem)) {
            int counter = secondaryCounter;
            int i1 = counter + 5;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 23;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return -1;
        }
        int indexOfItem = indexOfItem((GamificationActionPointsItem) o);
        int i1 = primaryCounter + 9;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return indexOfItem;
    }

    @Override
    public final int lastIndexOf(Object o) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isItem = o instanceof GamificationActionPointsItem;
            throw null;
        }
        if (!(o instanceof GamificationActionPointsItem)) {
            return -1;
        }
        int intValue = ((Integer) remove(new Object[]{this, (GamificationActionPointsItem) o}, -864494932, 864494932, System.identityHashCode(this))).intValue();
        int i2 = secondaryCounter + 19;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return intValue;
    }

    @Override
    public final boolean remove(Object o) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        if (o instanceof GamificationActionPointsItem) {
            boolean removed = removeItem((GamificationActionPointsItem) o);
            int i4 = primaryCounter + 113;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            return removed;
        }
        i2 += 35;
        secondaryCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int sizeImpl = sizeImpl();
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return sizeImpl;
    }

    private int lastIndexOfItem(GamificationActionPointsItem item) {
        return ((Integer) remove(new Object[]{this, item}, -864494932, 864494932, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean contains(Object o) {
        return ((Boolean) remove(new Object[]{this, o}, -676666707, 676666708, System.identityHashCode(this))).booleanValue();
    }

    // Lets the static implementation reach ArrayList.lastIndexOf
    private int superLastIndexOf(Object o) {
        return super.lastIndexOf(o);
    }
}
