package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import static org.junit.Assert.assertEquals;

import android.widget.Filter;

import com.pelravik.core.api.models.searchTill.SearchResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The till and paybill search: a result matches on its name or its shortcode, ignoring case; no query keeps them all. */
@RunWith(RobolectricTestRunner.class)
public class SearchAdapterTest {

    private static Set<String> names(Filter filter, CharSequence query) throws Exception {
        Method perform = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        perform.setAccessible(true);
        Object results = perform.invoke(filter, query);
        Object values = results.getClass().getField("values").get(results);
        Set<String> names = new HashSet<>();
        for (Object result : (Collection<?>) values) {
            names.add(((SearchResult) result).getName());
        }
        return names;
    }

    @Test
    public void resultsMatchByNameOrShortcode() throws Exception {
        SearchAdapter adapter = new SearchAdapter(result -> { });
        adapter.setData(new ArrayList<>(Arrays.asList(new SearchResult("Kenya Power", "888880"),
                new SearchResult("Nairobi Water", "444400"), new SearchResult(null, "888111"))));
        Filter filter = adapter.getFilter();

        assertEquals(new HashSet<>(Arrays.asList("Kenya Power")), names(filter, "POWER"));
        assertEquals(new HashSet<>(Arrays.asList("Kenya Power", null)), names(filter, "888"));
        assertEquals(new HashSet<>(), names(filter, "bank"));
        assertEquals(3, names(filter, "").size());
    }
}
