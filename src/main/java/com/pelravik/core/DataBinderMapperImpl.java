/*
 * A data-binding mapper whose layout lookup is created empty and never filled, so get returns 0
 * for every id and no tag check ever reads a view. Where either getDataBinder overload returns, it
 * returns null. collectDependencies supplies the base adapters mapper. Every method shares the
 * static counters hintCounter and tempCounter and updates them modulo 128.
 */
package com.pelravik.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
    // Rolling state counters; their parity selects between branches.
    private static int hintCounter = 1;
    /**
     * Capacity 0 and no puts, so every layout id maps to 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    private static int tempCounter;

    static {
        // From hintCounter 1, state is 28, so tempCounter starts at 28.
        int state = hintCounter + 27;
        tempCounter = state % 128;
        int parity = state % 2;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int gCount = 2 % 2;
        // From tempCounter 28, state is 75 and hintCounter becomes 75.
        int state = tempCounter + 47;
        hintCounter = state % 128;
        if (state % 2 == 0) {
            INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            throw null;
        }
        // The lookup yields 0, so && short-circuits and view, even if null, is never dereferenced.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // From tempCounter 28, next is 103.
        int next = tempCounter + 75;
        hintCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, final View[] view, int layoutId) {
        int pCount = 2 % 2;
        // A null array skips all tag checks.
        if (view != null) {
            int base = tempCounter;
            int state = base + 121;
            hintCounter = state % 128;
            int parity = state % 2;
            if (view.length != 0) {
                base += 37;
                hintCounter = base % 128;
                int check = base % 2;
                // Always false with the empty lookup, so no array element is read.
                if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
                    int tag = hintCounter + 97;
                    tempCounter = tag % 128;
                    if (tag % 2 != 0 ? view[1].getTag() == null : view[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        // Reads hintCounter as updated by this call or an earlier one.
        int next = hintCounter + 57;
        tempCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        int mCount = 2 % 2;
        // Sized for the one dependency added below.
        List<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // From tempCounter 28, hintCounter becomes 97.
        int state = tempCounter + 69;
        hintCounter = state % 128;
        int parity = state % 2;
        return arrayList;
    }

    // This module keeps no tag-name table, so a tag maps to no layout id here.
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    // No BR field names are kept.
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
