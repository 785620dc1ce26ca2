package com.pelravik.core.api.models.bonga.bongaLoyalty;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/pelravik/core/api/models/bonga/bongaLoyalty/ActiveDealsResponse;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaActiveDealsResponse;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class ActiveDealsResponse extends ArrayList<BongaActiveDealsResponse> {
    private static int lastState;
    private static int currentState = 1;

    // Routes to the contains or the remove handler depending on the key arguments.
    public static Object dispatch(Object[] os, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        long longResult = ((long) ((first * -700) + ((second * 702) + (~(notFirst | notSecond) * 701) + ((notFirst | second) * -701) + (notSecond * 701))));
        return (int) (((-2147483648L) & longResult) | (longResult & 2147483647L)) != 1 ? dispatchRemove(os) : dispatchContains(os);
    }

    private static Object dispatchContains(Object[] os) {
        ActiveDealsResponse response = (ActiveDealsResponse) os[0];
        Object arg = os[1];
        Object copy = arg;
        int c = 2 % 2;
        int i = currentState + 15;
        lastState = i % 128;
        int bit = i % 2;
        if (!(arg instanceof BongaActiveDealsResponse)) {
            return false;
        }
        boolean contained = response.containsDeal((BongaActiveDealsResponse) arg);
        int i2 = currentState + 111;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 97 / 0;
            return contained;
        }
        return contained;
    }

    private boolean removeDeal(BongaActiveDealsResponse deal) {
        int c = 2 % 2;
        int i = currentState + 29;
        lastState = i % 128;
        int bit = i % 2;
        boolean removed = super.remove(deal);
        if (bit != 0) {
            int unused = 35 / 0;
        }
        int i2 = lastState + 31;
        currentState = i2 % 128;
        int bit2 = i2 % 2;
        return removed;
    }

    private boolean containsDeal(BongaActiveDealsResponse deal) {
        int c = 2 % 2;
        int i = currentState + 101;
        lastState = i % 128;
        if (i % 2 != 0) {
            super.contains(deal);
            throw null;
        }
        return super.contains(deal);
    }

    private int count() {
        int c = 2 % 2;
        int i = currentState + 43;
        lastState = i % 128;
        int bit = i % 2;
        int size = super.size();
        int i2 = currentState + 99;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    private int lastIndexOfDeal(BongaActiveDealsResponse deal) {
        int c = 2 % 2;
        int i = lastState + 87;
        currentState = i % 128;
        if (i % 2 == 0) {
            super.lastIndexOf(deal);
            throw null;
        }
        return super.lastIndexOf(deal);
    }

    private int indexOfDeal(BongaActiveDealsResponse deal) {
        int c = 2 % 2;
        int i = currentState + 1;
        lastState = i % 128;
        if (i % 2 != 0) {
            super.indexOf(deal);
            throw null;
        }
        int i2 = super.indexOf(deal);
        int i3 = currentState + 89;
        lastState = i3 % 128;
        int bit = i3 % 2;
        return i2;
    }

    private static Object dispatchRemove(Object[] os) {
        ActiveDealsResponse response = (ActiveDealsResponse) os[0];
        Object arg = os[1];
        Object copy = arg;
        int c = 2 % 2;
        int i = lastState + 91;
        currentState = i % 128;
        int bit = i % 2;
        if (arg instanceof BongaActiveDealsResponse) {
            return response.removeDeal((BongaActiveDealsResponse) arg);
        }
        int i2 = currentState + 69;
        lastState = i2 % 128;
        int bit2 = i2 % 2;
        int i3 = currentState + 25;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        int c = 2 % 2;
        if (!(obj instanceof BongaActiveDealsResponse)) {
            int i = currentState + 21;
            lastState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        int indexOfDeal = indexOfDeal((BongaActiveDealsResponse) obj);
        int i2 = currentState + 63;
        lastState = i2 % 128;
        int bit = i2 % 2;
        return indexOfDeal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int c = 2 % 2;
        if (!(obj instanceof BongaActiveDealsResponse)) {
            int i = currentState + 85;
            lastState = i % 128;
            int bit = i % 2;
            return -1;
        }
        int lastIndexOfDeal = lastIndexOfDeal((BongaActiveDealsResponse) obj);
        int i2 = currentState + 99;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return lastIndexOfDeal;
    }

    @Override
    public final int size() {
        int c = 2 % 2;
        int i = currentState + 75;
        lastState = i % 128;
        int bit = i % 2;
        int count = count();
        int i2 = currentState + 41;
        lastState = i2 % 128;
        int bit2 = i2 % 2;
        return count;
    }

    @Override
    public final boolean remove(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, 1775003398, -1775003398, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean contains(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -1424586411, 1424586412, System.identityHashCode(this))).booleanValue();
    }
}
