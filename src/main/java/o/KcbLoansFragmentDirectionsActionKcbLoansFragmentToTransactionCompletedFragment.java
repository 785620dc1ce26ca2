/*
 * Holds a public, mutable title and list of string tags set by the constructor; the list reference
 * is stored as given, not copied.
 */
package o;

import java.util.List;

public final class KcbLoansFragmentDirectionsActionKcbLoansFragmentToTransactionCompletedFragment {
    public String title;

    public List<String> tags;

    public KcbLoansFragmentDirectionsActionKcbLoansFragmentToTransactionCompletedFragment(String title,
                                                                                   List<String> tags) {
        this.title = title;
        this.tags = tags;
    }
}
