/*
 * Extends EntryProvider with a method returning its entries as a set.
 */
package o;

import java.util.Set;

public interface EntrySetProvider extends EntryProvider
{
    Set<ProvidedEntry> entries();
}
