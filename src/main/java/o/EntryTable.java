package o;

import java.util.Formatter;

/**
 * Holds one {@link Entry} slot per number in a {@link Range}.
 */
class EntryTable {
  final Range range;
  final Entry[] entries;

  EntryTable(Range range) {
    this.range = new Range(range);
    // One slot per number from min to max inclusive. For example, min 3 and max 7 give 5 slots.
    entries = new Entry[range.max - range.min + 1];
  }

  /**
   * Returns the entry stored for the given number, or else the nearest
   * stored entry up to four slots below or above it, or null.
   */
  final Entry getEntry(int tileNumber) {
    // A number outside the range throws ArrayIndexOutOfBoundsException here.
    Entry tileEntry = entries[tileNumber - range.min];
    if (tileEntry != null) {
      return tileEntry;
    }
    // At each distance the lower slot is tried first, so a tie goes to the lower neighbour.
    for (int i = 1; i < 5; i++) {
      int index = tileNumber - range.min - i;
      if (index >= 0) {
        tileEntry = entries[index];
        if (tileEntry != null) {
          return tileEntry;
        }
      }
      index = tileNumber - range.min + i;
      if (index < entries.length) {
        tileEntry = entries[index];
        if (tileEntry != null) {
          return tileEntry;
        }
      }
    }
    return null;
  }

  @Override
  public String toString() {
    try (Formatter formatter = new Formatter()) {
      int i = 0;
      for (Entry entry : entries) {
        if (entry == null) {
          // Labels are slot indexes starting at 0, not range numbers.
          formatter.format("%3d:    |   %n", i);
        } else {
          formatter.format("%3d: %3d|%3d%n", i, entry.start, entry.end);
        }
        ++i;
      }
      return formatter.toString();
    }
  }
}
