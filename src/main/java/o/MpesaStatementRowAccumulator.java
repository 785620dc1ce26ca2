package o;

import java.util.List;

public final class MpesaStatementRowAccumulator {
  
  /**
   * Creates a new entry for every row, so repeated keys give separate entries.
   */
  public static void addEntry(
      List<Entry> entries,
      StatementRow row) {
    Entry entry = new Entry();
    // The entry id comes from the row key, not from the row itself.
    entry.id = JpegImage2Result.toId(row.key);
    accumulate(row, entry);
    entries.add(entry);
  }
  
  /**
   * Adds the row's value to one of the entry's totals: {@code third} when the row's slot is 1,
   * {@code fourth} otherwise. Kind 0 adds to the sum, kind 1 to the count; other kinds are ignored.
   */
  public static void accumulate(
      StatementRow row,
      Entry entry) {
    int slot = row.slot;
    MpesaStatementTotals totals;
    // Any slot other than 1, including 0 or negative values, goes to fourth.
    if (slot == 1) {
      totals = entry.third;
    } else {
      totals = entry.fourth;
    }
    int field = row.kind;
    if (field == 0) {
      totals.sum += row.value;
    } else if (field == 1) {
      totals.count += row.value;
    }
  }
  
  /**
   * One accumulated entry, created per added row.
   */
  public static final class Entry {
    public long id = 0;
    
    public long first = 0;
    
    public long second = 1;
    
    public MpesaStatementTotals third = new MpesaStatementTotals();
    
    public MpesaStatementTotals fourth = new MpesaStatementTotals();
  }
}
