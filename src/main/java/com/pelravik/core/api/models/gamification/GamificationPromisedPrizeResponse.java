package com.pelravik.core.api.models.gamification;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/gamification/GamificationPromisedPrizeResponse;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/gamification/GamificationPromisedPrizeResponseItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class GamificationPromisedPrizeResponse extends ArrayList<com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponseItem> {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    // Picks the remove or the indexOf implementation from an arithmetic key over the arguments
    public static Object getInitStackCounter(Object[] args, int x, int y, int hash) {
        int notXOrY = ~x | y;
        int notHash = ~hash;
        return x * 141 + y * -279 + (y | hash) * 140 + (~notXOrY | ~(notHash | y)) * -280
                + (~(x | notHash) | ~(~y | x) | ~(notXOrY | hash)) * 140 != 1 ? remove(args) : indexOfImpl(args);
    }

    private int sizeImpl() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 53;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.size();
            throw null;
        }
        return super.size();
    }

    private boolean removeItem(GamificationPromisedPrizeResponseItem item) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.remove(item);
            throw null;
        }
        return super.remove(item);
    }

    private int indexOfItem(GamificationPromisedPrizeResponseItem item) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int indexOf = super.indexOf(item);
        int i3 = secondaryCounter + 77;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return indexOf;
    }

    private static Object remove(Object[] args) {
        GamificationPromisedPrizeResponse response = (GamificationPromisedPrizeResponse) args[0];
        Object element = args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 9;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            boolean isItem = element instanceof GamificationPromisedPrizeResponseItem;
            throw null;
        }
        if (element instanceof GamificationPromisedPrizeResponseItem) {
            return response.removeItem((GamificationPromisedPrizeResponseItem) element);
        }
        i2 += 107;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private boolean containsItem(GamificationPromisedPrizeResponseItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 95;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.contains(item);
            ((Object) null).hashCode();
            throw null;
        }
        return super.contains(item);
    }

    private int lastIndexOfItem(GamificationPromisedPrizeResponseItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 17;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(item);
        int i3 = secondaryCounter + 85;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return lastIndexOf;
    }

    private static Object indexOfImpl(Object[] args) {
        GamificationPromisedPrizeResponse response = (GamificationPromisedPrizeResponse) args[0];
        Object element = args[1];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 51;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int index;
        if (element instanceof GamificationPromisedPrizeResponseItem) {
            index = response.indexOfItem((GamificationPromisedPrizeResponseItem) element);
        } else {
            counter += 117;
            secondaryCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            index = -1;
        }
        return index;
    }

    @Override
    public final boolean contains(Object o) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isItem = o instanceof GamificationPromisedPrizeResponseItem;
            int i2 = 29 / 0;
            if (!isItem) {
                return false;
            }
        } else if (!(o instanceof GamificationPromisedPrizeResponseItem)) {
            return false;
        }
        boolean containsItem = containsItem((GamificationPromisedPrizeResponseItem) o);
        int i2 = secondaryCounter + 41;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return containsItem;
    }

    @Override
    public final int lastIndexOf(Object o) {
        int i = 2 % 2;
        if (!(o instanceof GamificationPromisedPrizeResponseItem)) {
            int i1 = secondaryCounter + 119;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return -1;
        }
        int lastIndexOfItem = lastIndexOfItem((GamificationPromisedPrizeResponseItem) o);
        int i1 = secondaryCounter + 69;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 36 / 0;
        }
        return lastIndexOfItem;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 103;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int sizeImpl = sizeImpl();
        int i3 = primaryCounter + 59;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeImpl;
    }

    @Override
    public final boolean remove(Object o) {
        return ((Boolean) getInitStackCounter(new Object[]{this, o}, 2113681586, -2113681586, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int indexOf(Object o) {
        return ((Integer) getInitStackCounter(new Object[]{this, o}, -1968337284, 1968337285, System.identityHashCode(this))).intValue();
    }
}
