/*
 * Receives each search-results list that the view model's LiveData emits, once runSection has
 * registered this lambda through the Observer wrapper. It gives the adapter a fresh copy of the
 * list. It then reads the text currently typed in the SearchView and, if that text is not empty,
 * runs the adapter's filter on it, so newly arrived results already respect the query on screen.
 * The work happens in the typed private invoke; the public invoke exists only to satisfy Function1
 * and returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.searchTill.SearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "", "it", "", "Lcom/pelravik/core/api/models/searchTill/SearchResult;", "invoke"})
final class SearchTillFragment$searchObserver$1 extends Lambda implements Function1 {
    private static int nextState = 1;
    private static int lastState;
    // The fragment whose adapter and binding are updated. It is captured when runSection creates
    // the lambda.
    private SearchTillFragment this$0;

    SearchTillFragment$searchObserver$1(SearchTillFragment searchTillFragment) {
        super(1);
        this.this$0 = searchTillFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = nextState + 109;
        lastState = step % 128;
        int parity = step % 2;
        // Bridges the untyped Function1 call to the typed overload by casting the argument to
        // List; a value of another type would fail with a ClassCastException here.
        invoke((List) obj);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int exit = nextState + 19;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // A null list leaves the adapter untouched. A non-null list, even an empty one, replaces the
    // adapter's data.
    private void invoke(List<SearchResult> list) {
        try {
            int zero = 2 % 2;
            if (list != null) {
                // The results are copied into a new ArrayList, so the adapter holds a list
                // separate from the one the LiveData emitted.
                ArrayList<SearchResult> arrayList = new ArrayList<>();
                arrayList.addAll((Collection) list);
                this.this$0.getSearchAdapter().setData(arrayList);
                ViewDataBinding binding = this.this$0.getBinding();
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 37;
                int classId = (android.os.Process.myTid() >> 22) + 114196;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the SearchView from the binding's field named
                // DeviceDataUsageViewModel_HiltModules, the same field name onInitDataBinding
                // reads to attach the query listener. The class that declares the field is looked
                // up through ReflectionCache.classForName.
                SearchView searchView = (SearchView) ((Class) ReflectionCache.classForName(classKey,
                        classId,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                        + 48510))).getField("DeviceDataUsageViewModel_HiltModules").get(binding);
                SearchTillFragment searchTillFragment = this.this$0;
                // search_src_text is the appcompat id of the SearchView's inner text field, which
                // holds what the user has typed.
                android.widget.TextView searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
                CharSequence query = searchText.getText();
                if (query != null) {
                    int step = lastState + 21;
                    nextState = step % 128;
                    if (step % 2 == 0) {
                        query.length();
                        throw null;
                    }
                    // Applies the current query to the new results.
                    if (query.length() != 0) {
                        searchTillFragment.getSearchAdapter().getFilter()
                                .filter(searchText.getText());
                    }
                }
            }
            int exit = nextState + 95;
            lastState = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Reflection can throw checked exceptions; sneakyThrow rethrows them as they are,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Because the type parameter is erased, the cast does nothing at run time and the original
    // throwable propagates unchanged. The RuntimeException return type only lets callers write
    // "throw sneakyThrow(...)".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
