package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import o.MediaSessionCompat$ResultReceiverWrapper;
import o.zzbco;

/**
 * A product entry made of an id, a drawable or other resource id, and a title. The fields are
 * final, and all three take part in equals and hashCode.
 */
public final class HomeFibreProductsModel {
    private static int searchState = 1;
    public static final Companion Companion = new Companion(null);
    private static int readState;
    private final int itemId;
    private final int resourceId;
    private final String itemTitle;

    static {
        int i = searchState + 107;
        readState = i % 128;
        if (i % 2 != 0) {
            int i1 = 75 / 0;
        }
    }

    public HomeFibreProductsModel(int i, int num, String str) {
        zzbco.read(str, "itemTitle");
        this.itemId = i;
        this.resourceId = num;
        this.itemTitle = str;
    }

    public final int uniqueIdentifier() {
        int i = readState;
        int i2 = i + 25;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        int id = this.itemId;
        int i4 = searchState + 25;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    public final int getResourceId() {
        int i;
        try {
            int i2 = searchState + 29;
            readState = i2 % 128;
            int i3 = i2 % 2;
            i = this.resourceId;
            int i4 = readState + 125;
            searchState = i4 % 128;
            int i5 = i4 % 2;
            return i;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getItemTitle() {
        String str;
        int i2 = readState + 89;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        str = this.itemTitle;
        int i4 = searchState + 55;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = searchState + 29;
        readState = i % 128;
        if (i % 2 == 0) {
            if (this == obj) {
                return true;
            }
        } else {
            Object obj2 = null;
            obj2.hashCode();
            if (this == obj) {
                return true;
            }
        }
        // This also covers null, since instanceof is false for null, so a null argument returns
        // false instead of throwing.
        if ((obj instanceof HomeFibreProductsModel ? '\'' : 26) == 26) {
            return false;
        }
        int i2 = readState + 101;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        HomeFibreProductsModel homeFibreProductsModel = (HomeFibreProductsModel) obj;
        // The ints are compared first, so the title comparison only runs when both ids already
        // match.
        if (this.itemId == homeFibreProductsModel.itemId && this.resourceId == homeFibreProductsModel.resourceId) {
            int i7 = searchState + 45;
            readState = i7 % 128;
            int i8 = i7 % 2;
            if (!(i8 == 0)) {
                boolean areEqual = zzbco.write(this.itemTitle, homeFibreProductsModel.itemTitle);
                int length = ((Object[]) null).length;
                return areEqual;
            } else {
                if (zzbco.write(this.itemTitle, homeFibreProductsModel.itemTitle)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i3 = readState + 107;
        searchState = i3 % 128;
        int i4 = i3 % 2;
        int i = this.itemId;
        int i2 = this.resourceId;
        String str = this.itemTitle;
        int i5 = 0;
        if (str == null) {
            int i6 = readState + 107;
            searchState = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i5 = str.hashCode();
        }
        // This uses the usual 31-multiplier combination. For example, itemId 3, resourceId 10 and
        // a null title give (3*31+10)*31 = 3193. Large values wrap silently in int arithmetic.
        return (((i * 31) + i2) * 31) + i5;
    }

    @Override
    public final String toString() {
        int i;
        int i2;
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeFibreProductsModel(itemId=");
        i = this.itemId;
        sb.append(i);
        sb.append(", resourceId=");
        i2 = this.resourceId;
        sb.append(i2);
        sb.append(", itemTitle=");
        str = this.itemTitle;
        sb.append(str);
        sb.append(")");
        String sb2 = sb.toString();
        int i4 = readState + 63;
        searchState = i4 % 128;
        int i5 = i4 % 2;
        return sb2;
    }

    public static final class Companion {
        private static int state = 0;
        private static int readState = 1;

        private Companion() {
        }

        public Companion(MediaSessionCompat$ResultReceiverWrapper wrapper) {
            this();
        }

        /**
         * Builds a new mutable list on every call, currently with one entry whose id is 3. The
         * title is a fixed string, so context is used only by the zzbco.read call.
         */
        public final List<HomeFibreProductsModel> getProducts(Context context) {
            zzbco.read(context, "context");
            ArrayList<HomeFibreProductsModel> arrayList = new ArrayList<>();
            zzbco.IconCompatParcelizer("Home Insurance", "context.resources.getStr\u2026(R.string.home_insurance)");
            arrayList.add(new HomeFibreProductsModel(3, 2131231089, "Home Insurance"));
            int i = readState + 63;
            state = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return arrayList;
        }
    }
}
