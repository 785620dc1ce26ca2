/*
 * Returns a new list of the records whose kind appears in allowedKinds, keeping input order and
 * duplicates. A null record list gives an empty list.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordFilter {
  public static List<Record> filterByKind(List<Record> records, List<Record.Kind> allowedKinds) {
    boolean hasNext;
    ArrayList<Record> result = new ArrayList();
    if (records == null)
      return result; 
    Iterator<Record> iterator = records.iterator();
    while (true) {
      hasNext = iterator.hasNext();
      if (hasNext) {
        Record item = iterator.next();
        if (allowedKinds.contains(item.kind))
          result.add(item); 
        continue;
      } 
      break;
    } 
    return result;
  }
}
