package com.pelravik.core.api.models.gamification;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0016\u0012\u0006\u0012\u0004\u0018\u00010\u00020\u0001j\n\u0012\u0006\u0012\u0004\u0018\u00010\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/gamification/GamificationLevels;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/gamification/GamificationLevelsItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class GamificationLevels extends ArrayList<com.pelravik.core.api.models.gamification.GamificationLevelsItem> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // Picks the lastIndexOf or the remove implementation from an arithmetic key over the arguments
    public static Object remove(Object[] args, int x, int y, int hash) {
        int notY = ~y;
        int notHash = ~hash;
        return x * 934 + y * -932 + (~(~x | notHash) | notY) * -933 + (~(notHash | notY) | ~(notY | x)) * 933 + ~(x | y) * 933 != 1
                ? lastIndexOfImpl(args) : removeImpl(args);
    }

    private static Object lastIndexOfImpl(Object[] args) {
        GamificationLevels levels = (GamificationLevels) args[0];
        Object element = args[1];
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = counter + 27;
        primaryCounter = i1 % 128;
        int index;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
            if (element == null) {
                index = levels.lastIndexOfItem((GamificationLevelsItem) element);
                return index;
            }
        } else if (element == null) {
            index = levels.lastIndexOfItem((GamificationLevelsItem) element);
            return index;
        }
        if (!(element instanceof GamificationLevelsItem)) {
            counter += 61;
            int i2 = counter % 128;
            primaryCounter = i2;
            if (counter % 2 == 0) {
                throw null;
            }
            i2 += 43;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            index = -1;
        } else {
            index = levels.lastIndexOfItem((GamificationLevelsItem) element);
        }
        return index;
    }

    private boolean removeItem(GamificationLevelsItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 15;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean remove = super.remove(item);
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return remove;
    }

    private int lastIndexOfItem(GamificationLevelsItem item) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(item);
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
        return lastIndexOf;
    }

    private int sizeImpl() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = super.size();
        int i3 = primaryCounter + 21;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
        return size;
    }

    private static Object removeImpl(Object[] args) {
        GamificationLevels levels = (GamificationLevels) args[0];
        Object element = args[1];
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = counter + 25;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 13 / 0;
            if (element == null) {
                return levels.removeItem((GamificationLevelsItem) element);
            }
        } else if (element == null) {
            return levels.removeItem((GamificationLevelsItem) element);
        }
        int i2 = counter + 85;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            boolean isItem = element instanceof GamificationLevelsItem;
            throw null;
        }
        if (!(element instanceof GamificationLevelsItem)) {
            counter += 75;
            secondaryCounter = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        return levels.removeItem((GamificationLevelsItem) element);
    }

    private boolean containsItem(GamificationLevelsItem item) {
        int i = 2 % 2;
        int i1 = primaryCounter + 33;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.contains(item);
            ((Object) null).hashCode();
            throw null;
        }
        return super.contains(item);
    }

    private int indexOfItem(GamificationLevelsItem item) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 111;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int indexOf = super.indexOf(item);
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        int i3 = primaryCounter + 71;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return indexOf;
    }

    @Override
    public final boolean contains(Object o) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 109;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            int i3 = 28 / 0;
            if (o == null) {
                return containsItem((GamificationLevelsItem) o);
            }
        } else if (o == null) {
            return containsItem((GamificationLevelsItem) o);
        }
        if (!(o instanceof GamificationLevelsItem)) {
            i2 += 7;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return containsItem((GamificationLevelsItem) o);
    }

    @Override
    public final int indexOf(Object o) {
        int i = 2 % 2;
        if (o != null) {
            int i1 = secondaryCounter + 7;
            int i2 = i1 % 128;
            primaryCounter = i2;
            int i3 = i1 % 2;
            if (!(o instanceof GamificationLevelsItem)) {
                i2 += 39;
                secondaryCounter = i2 % 128;
                int i4 = i2 % 2;
                return -1;
            }
        }
        int indexOfItem = indexOfItem((GamificationLevelsItem) o);
        int i1 = secondaryCounter + 79;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return indexOfItem;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 81;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        int sizeImpl = sizeImpl();
        int i3 = primaryCounter + 109;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return sizeImpl;
    }

    @Override
    public final boolean remove(Object o) {
        return ((Boolean) remove(new Object[]{this, o}, -619895306, 619895307, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int lastIndexOf(Object o) {
        return ((Integer) remove(new Object[]{this, o}, 300129441, -300129441, System.identityHashCode(this))).intValue();
    }
}
