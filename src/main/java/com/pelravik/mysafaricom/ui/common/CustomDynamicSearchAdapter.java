package com.pelravik.mysafaricom.ui.common;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Searchable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.StringUtils;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0J\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\b\u0012\u0004\u0012\u0002H\u00030\u00052\u00020\u0006B\u0013\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\u0017\u001a\u00020\u0018H\u0016J \u0010\u0019\u001a\u00020\f2\b\u0010\u001a\u001a\u0004\u0018\u00010\u001b2\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R4\u0010\u0011\u001a\"\u0012\f\u0012\n \u0013*\u0004\u0018\u00018\08\u00000\u0012j\u0010\u0012\f\u0012\n \u0013*\u0004\u0018\u00018\08\0`\u0014X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lcom/pelravik/mysafaricom/ui/common/CustomDynamicSearchAdapter;", "T", "Lcom/pelravik/core/api/models/mledger/Searchable;", "R", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroid/widget/Filterable;", "searchList", "", "(Ljava/util/List;)V", "onNothingFound", "Lkotlin/Function0;", "", "getOnNothingFound$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "()Lkotlin/jvm/functions/Function0;", "setOnNothingFound$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "(Lkotlin/jvm/functions/Function0;)V", "originalList", "Ljava/util/ArrayList;", "kotlin.jvm.PlatformType", "Lkotlin/collections/ArrayList;", "getOriginalList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "()Ljava/util/ArrayList;", "getFilter", "Landroid/widget/Filter;", "search", "query", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public abstract class CustomDynamicSearchAdapter<T extends Searchable, R extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<R> implements Filterable {
    // Rolling counters driving the interleaved branch checks.
    private static int nextStep = 1;
    private static int lastStep;
    private Function0<Unit> onNothingFound;
    private final List<T> searchList;
    private final ArrayList<T> originalList;

    public static final List getSearchList(CustomDynamicSearchAdapter adapter) {
        int i = 2 % 2;
        int step = CustomDynamicSearchAdapter.lastStep;
        int M = step + 33;
        nextStep = M % 128;
        int i2 = M % 2;
        List list = adapter.searchList;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        step += 11;
        nextStep = step % 128;
        int i3 = step % 2;
        return list;
    }

    public CustomDynamicSearchAdapter(List<T> searchList) {
        super();
        this.searchList = searchList;
        this.originalList = new ArrayList<>((Collection) searchList);
    }

    public final Function0<Unit> getOnNothingFound$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease() {
        int i = 2 % 2;
        int L = lastStep + 13;
        nextStep = L % 128;
        if (L % 2 == 0) {
            throw null;
        }
        return this.onNothingFound;
    }

    public final ArrayList<T> getOriginalList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease() {
        int i = 2 % 2;
        int M = nextStep;
        int i2 = M + 125;
        lastStep = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<T> arrayList = this.originalList;
        int i5 = M + 93;
        lastStep = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    public final void search(String query, Function0<Unit> onNothingFound) {
        int i = 2 % 2;
        int i1 = lastStep + 11;
        nextStep = i1 % 128;
        int i2 = i1 % 2;
        this.onNothingFound = onNothingFound;
        Filter filter = getFilter();
        Locale locale = Locale.ENGLISH;
        String upperCase = query.toUpperCase(locale);
        filter.filter(upperCase);
        int i3 = lastStep + 23;
        nextStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
    }

    @Override // android.widget.Filterable
    public Filter getFilter() {
        int i = 2 % 2;
        final CustomDynamicSearchAdapter<T, R> customDynamicSearchAdapter = this;
        Filter filter = new Filter() {
            private static int filterLastStep;
            private static int filterNextStep = 1;
            private final Filter.FilterResults results = new Filter.FilterResults();

            @Override // android.widget.Filter
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                int i3 = 2 % 2;
                List filtered = new ArrayList();
                int i4;
                if (charSequence != null && !StringUtils.isEmpty(charSequence)) {
                    Iterable original = customDynamicSearchAdapter.getOriginalList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease();
                    Collection arrayList = new ArrayList();
                    Iterator it = original.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (StringUtils.contains((CharSequence) ((Searchable) next).getSearchText(), charSequence, false)) {
                            int i5 = filterNextStep + 15;
                            filterLastStep = i5 % 128;
                            if (i5 % 2 != 0) {
                                arrayList.add(next);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            arrayList.add(next);
                        }
                    }
                    List list = (List) arrayList;
                    filtered.addAll(list);
                    i4 = filterNextStep + 43;
                    filterLastStep = i4 % 128;
                } else {
                    filtered.addAll(customDynamicSearchAdapter.getOriginalList$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease());
                    i4 = filterLastStep + 37;
                    filterNextStep = i4 % 128;
                }
                int i5 = i4 % 2;
                Filter.FilterResults filterResults = results;
                filterResults.values = filtered;
                return filterResults;
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                int i3 = 2 % 2;
                List displayed = CustomDynamicSearchAdapter.getSearchList(customDynamicSearchAdapter);
                displayed.clear();
                if (filterResults != null && filterResults.values != null) {
                    displayed.addAll((Collection) filterResults.values);
                }
                int M = filterNextStep + 115;
                filterLastStep = M % 128;
                checkList: {
                    Collection collection;
                    if (M % 2 != 0) {
                        collection = (Collection) CustomDynamicSearchAdapter.getSearchList(customDynamicSearchAdapter);
                        int i5 = 66 / 0;
                        if (collection == null) {
                            break checkList;
                        }
                    } else {
                        collection = (Collection) CustomDynamicSearchAdapter.getSearchList(customDynamicSearchAdapter);
                        if (collection == null) {
                            break checkList;
                        }
                    }
                    if (!collection.isEmpty()) {
                        customDynamicSearchAdapter.notifyDataSetChanged();
                        return;
                    }
                }
                Function0<Unit> onNothingFound = customDynamicSearchAdapter.getOnNothingFound$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease();
                if (onNothingFound != null) {
                    int M2 = filterNextStep + 41;
                    filterLastStep = M2 % 128;
                    int i6 = M2 % 2;
                    onNothingFound.invoke();
                }
                customDynamicSearchAdapter.notifyDataSetChanged();
            }
        };
        int i1 = lastStep + 87;
        nextStep = i1 % 128;
        int i2 = i1 % 2;
        return filter;
    }
}
