package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.searchTill.SearchResult;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.Logger;
import kotlin.Metadata;
import o.ReflectionHelper;
import o.StringSplitter;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0006\u0018\0 \u001b2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u001bB\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J0\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u000e\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u0015H\u0014J\b\u0010\u0017\u001a\u00020\fH\u0016J\b\u0010\u0018\u001a\u00020\u0013H\u0016J\u001e\u0010\u0019\u001a\u00020\u000f2\u0016\u0010\u001a\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nR\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\r\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSearchListBinding;", "Landroid/widget/Filterable;", "listener", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchOnClickListener;", "(Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchOnClickListener;)V", "filtered", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/searchTill/SearchResult;", "Lkotlin/collections/ArrayList;", "searchFilter", "Landroid/widget/Filter;", "searchResults", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getFilter", "getItemCount", "setData", "result", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SearchAdapter extends DataBoundAdapter<ViewDataBinding> implements Filterable {
    private static int counter = 1;
    private static int nextCounter;
    private final SearchOnClickListener listener;
    private volatile ArrayList<SearchResult> searchResults;
    private ArrayList<SearchResult> filtered;
    private final Filter searchFilter;

    static {
        new Companion((byte) 0);
        int i = counter + 93;
        nextCounter = i % 128;
        int i1 = i % 2;
    }

    // Indirect accessor for the unfiltered results; only the first array element is used.
    public static Object invokeAccessor(Object[] args, int key, int keyComplement, int seed) {
        return readSearchResults(args);
    }

    public SearchAdapter(SearchOnClickListener listener) {
        super(R.layout.item_search_list);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.searchResults = new ArrayList<>();
        this.filtered = new ArrayList<>();
        this.searchFilter = (Filter) (new Filter() {
            private static int filterCounter = 1;
            private static int filterNextCounter;

            @Override
            protected final FilterResults performFiltering(CharSequence charSequence) {
                int i = 2 % 2;
                HashSet tempList = new LinkedHashSet();
                if (charSequence != null) {
                    int i1 = filterCounter + 5;
                    filterNextCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (charSequence.length() != 0) {
                        String charSequenceString = charSequence.toString();
                        Locale locale = Locale.UK;
                        Intrinsics.checkNotNullExpressionValue(locale, "");
                        String lowerQuery = charSequenceString.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerQuery, "");
                        String query = StringUtils.trim((CharSequence) lowerQuery).toString();
                        Iterator iterator = ((ArrayList) SearchAdapter.invokeAccessor(new Object[]{SearchAdapter.this},
                                1055325612, -1055325612, (int) System.currentTimeMillis())).iterator();
                        while (iterator.hasNext()) {
                            int i3 = filterCounter + 89;
                            filterNextCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                ((SearchResult) iterator.next()).getName();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            SearchResult index = (SearchResult) iterator.next();
                            String name = index.getName();
                            // A result matches on its name first, otherwise on its shortcode.
                            matched: {
                                if (name != null) {
                                    Locale locale2 = Locale.UK;
                                    Intrinsics.checkNotNullExpressionValue(locale2, "");
                                    String lowerName = name.toLowerCase(locale2);
                                    Intrinsics.checkNotNullExpressionValue(lowerName, "");
                                    if (lowerName != null && StringUtils.matches((CharSequence) lowerName, (CharSequence) query, false)) {
                                        break matched;
                                    }
                                }
                                String shortcode = index.getShortcode();
                                if (shortcode == null) {
                                    continue;
                                }
                                int i4 = filterNextCounter + 87;
                                filterCounter = i4 % 128;
                                if (i4 % 2 == 0) {
                                    Locale locale3 = Locale.UK;
                                    Intrinsics.checkNotNullExpressionValue(locale3, "");
                                    Intrinsics.checkNotNullExpressionValue(shortcode.toLowerCase(locale3), "");
                                    throw null;
                                }
                                Locale locale3 = Locale.UK;
                                Intrinsics.checkNotNullExpressionValue(locale3, "");
                                String lowerShortcode = shortcode.toLowerCase(locale3);
                                Intrinsics.checkNotNullExpressionValue(lowerShortcode, "");
                                if (lowerShortcode == null || !StringUtils.matches((CharSequence) lowerShortcode, (CharSequence) query, false)) {
                                    continue;
                                }
                            }
                            tempList.add(index);
                        }
                    } else {
                        tempList.addAll((Collection) (ArrayList) SearchAdapter.invokeAccessor(new Object[]{SearchAdapter.this},
                                1055325612, -1055325612, (int) System.currentTimeMillis()));
                    }
                } else {
                    tempList.addAll((Collection) (ArrayList) SearchAdapter.invokeAccessor(new Object[]{SearchAdapter.this},
                            1055325612, -1055325612, (int) System.currentTimeMillis()));
                }

                FilterResults results = new FilterResults();
                results.values = tempList;
                return results;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, FilterResults results) {
                int i = 2 % 2;
                int i1 = filterCounter + 95;
                filterNextCounter = i1 % 128;
                int i2 = i1 % 2;

                try {
                    if (i2 == 0) {
                        SearchAdapter.access$getFiltered$p(SearchAdapter.this).clear();
                        ArrayList filteredList = SearchAdapter.access$getFiltered$p(SearchAdapter.this);
                        Object values = null;
                        if (results != null) {
                            int i3 = filterCounter + 89;
                            filterNextCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                values = results.values;
                            } else {
                                Object ignored = results.values;
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                        Intrinsics.checkNotNull(values, "");
                        filteredList.addAll((Collection) (HashSet) values);
                        SearchAdapter.this.notifyDataSetChanged();
                        return;
                    }
                    SearchAdapter.access$getFiltered$p(SearchAdapter.this).clear();
                    SearchAdapter.access$getFiltered$p(SearchAdapter.this);
                } catch (ClassCastException e) {
                    Logger.log.error((Throwable) e, "publish result");
                    return;
                } catch (Exception e) {
                    Logger.log.error((Throwable) e, "failure to publish result");
                    return;
                }
                throw null;
            }
        });
    }

    public static final ArrayList access$getFiltered$p(SearchAdapter adapter) {
        int i = 2 % 2;
        int snapshot = SearchAdapter.counter;
        int i1 = snapshot + 69;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<SearchResult> filteredList = adapter.filtered;
        if (i2 != 0) {
            throw null;
        }
        snapshot += 23;
        nextCounter = snapshot % 128;
        if (snapshot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filteredList;
    }

    private static Object readSearchResults(Object[] args) {
        SearchAdapter adapter = (SearchAdapter) args[0];
        int i = 2 % 2;
        int i1 = counter + 57;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<SearchResult> list = adapter.searchResults;
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        return list;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = nextCounter + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int size = filtered.size();
        int i3 = nextCounter + 7;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i1 = 2 % 2;
            int i2 = counter + 105;
            nextCounter = i2 % 128;
            int i3 = i2 % 2;
            ViewDataBinding binding = holder != null ? holder.getBinding() : null;
            Throwable e;
            failed: {
                // The binding setters and the icon view are resolved reflectively and cached.
                if (binding != null) {
                    SearchResult result = filtered.get(position);
                    try {
                        Object[] args = {result};
                        Object method = ReflectionHelper.methodCache.get(-1960376924);
                        if (method == null) {
                            int i4 = TextUtils.indexOf("", "") + 57;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass(i4,
                                    129360 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (36524 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("cancel", SearchResult.class);
                            ReflectionHelper.methodCache.put(-1960376924, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    int i4 = nextCounter + 57;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                }

                ViewDataBinding listenerBinding = holder != null ? holder.getBinding() : null;
                if (listenerBinding != null) {
                    SearchOnClickListener clickListener = this.listener;
                    try {
                        Object[] args = {clickListener};
                        Object method = ReflectionHelper.methodCache.get(771918345);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0, 0) + 57,
                                    129359 - Color.blue(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 36525)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", SearchOnClickListener.class);
                            ReflectionHelper.methodCache.put(771918345, method);
                        }
                        ((Method) method).invoke(listenerBinding, args);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }

                String text = filtered.get(position).getName();
                if (text == null) {
                    int i4 = nextCounter + 105;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 45 / 0;
                    }
                    text = "";
                }

                CharSequence sequence = (CharSequence) text;
                char[] tempCharArray = new char[]{' '};
                Intrinsics.checkNotNullParameter(sequence, "");
                Intrinsics.checkNotNullParameter(tempCharArray, "");
                List<String> letter = StringSplitter.split(sequence, String.valueOf(tempCharArray[0]), false, 0);

                Object drawable;
                try {
                    Object[] args = {letter};
                    Object method = ReflectionHelper.methodCache.get(99788759);
                    if (method == null) {
                        int i4 = Drawable.resolveOpacity(0, 0) + 23;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(i4,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74969,
                                (char) (39819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", List.class);
                        ReflectionHelper.methodCache.put(99788759, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                if (drawable != null && holder != null) {
                    ViewDataBinding iconBinding = holder.getBinding();
                    if (iconBinding != null) {
                        int i4 = 57 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ImageView icon = (ImageView) ((Class) ReflectionHelper.loadClass(i4,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 129358,
                                (char) (36523 - android.os.Process.getGidForName("")))).getField("setIconSize")
                                .get(iconBinding);
                        if (icon != null) {
                            int i5 = nextCounter + 63;
                            counter = i5 % 128;
                            int i6 = i5 % 2;
                            icon.setImageDrawable((Drawable) drawable);
                            if (i6 == 0) {
                                int i7 = 40 / 0;
                            }
                        }
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setData(ArrayList<SearchResult> result) {
        int i = 2 % 2;
        int i1 = nextCounter + 101;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(result, "");
            ArrayList<SearchResult> updated = new ArrayList<>(searchResults);
            updated.addAll((Collection) result);
            searchResults = updated;
            this.notifyDataSetChanged();
            return;
        }
        Intrinsics.checkNotNullParameter(result, "");
        ArrayList<SearchResult> updated = new ArrayList<>(searchResults);
        updated.addAll((Collection) result);
        searchResults = updated;
        this.notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Filter getFilter() {
        int i = 2 % 2;
        int i1 = nextCounter;
        int i2 = i1 + 71;
        counter = i2 % 128;
        Filter filter;
        if (i2 % 2 == 0) {
            filter = this.searchFilter;
            int i3 = 46 / 0;
        } else {
            filter = this.searchFilter;
        }
        i1 += 79;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return filter;
    }

    public static final ArrayList access$getSearchResults$p(SearchAdapter adapter) {
        return (ArrayList) invokeAccessor(new Object[]{adapter}, 1055325612, -1055325612, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchAdapter$Companion;",
            "", "()V", "NAME", "", "SHORTCODE", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
