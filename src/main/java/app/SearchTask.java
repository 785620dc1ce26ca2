/*
 * On call, runs a query against a source's store, appending the matches to a list the caller
 * supplied and returning the separate lookup result from the result source.
 */
package app;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SearchTask implements Callable {
    public final SearchSource source;
    public final String query;
    public final ArrayList results;

    // Collects the matches into the results list and returns the lookup result.
    @Override // java.util.concurrent.Callable
    public final java.lang.Object call() {
        SearchSource searchSource = this.source;
        ArrayList arrayList = this.results;
        String str = this.query;
        // Appends rather than replaces, so the caller sees the matches through its own list
        // alongside anything already in it.
        arrayList.addAll(searchSource.store.matchSource().matching(str));
        return searchSource.store.resultSource().lookup(str);
    }

    public SearchTask(SearchSource searchSource, ArrayList arrayList, String str) {
        this.source = searchSource;
        this.results = arrayList;
        this.query = str;
    }
}
