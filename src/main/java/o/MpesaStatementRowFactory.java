package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the statement rows for a key and drops the ones without a positive value or key.
 */
public final class MpesaStatementRowFactory {
  MpesaStatementRowFactory() {
  }
  
  /**
   * For example, buildRows(7, 500, 1) gives a counter row and then an amount row of 500, both
   * keyed 7.
   */
  public static List<StatementRow> buildRows(
      long id, int totalAmount, int usageCount) {
    ArrayList<StatementRow> rows = new ArrayList<>();
    try {
      // Types 1 and 2 produce a counter row and an amount row, type 3 a single counter row
      StatementRow countDesc = null;
      StatementRow sumDesc = null;
      StatementRow usageDesc = null;
      // A usageCount outside 1 to 3 builds no rows and returns an empty list.
      if (usageCount == 1) {
        countDesc = new StatementRow(
            0, 1);
        // The value is incremented so that a counter row starting at zero passes the
        // positive-value filter.
        countDesc.value++;
        sumDesc = new StatementRow(
            1, 1);
        // When totalAmount is not positive, only the amount row is dropped and the counter row
        // stays.
        sumDesc.value = totalAmount;
      } else if (usageCount == 2) {
        countDesc = new StatementRow(
            0, 0);
        countDesc.value++;
        sumDesc = new StatementRow(
            1, 0);
        sumDesc.value = totalAmount;
      } else if (usageCount == 3) {
        usageDesc = new StatementRow(
            2, 1);
        usageDesc.value++;
      }
      // Assign the key to each constructed row
      if (countDesc != null) {
        countDesc.key = id;
        rows.add(countDesc);
      }
      if (sumDesc != null) {
        sumDesc.key = id;
        rows.add(sumDesc);
      }
      if (usageDesc != null) {
        usageDesc.key = id;
        rows.add(usageDesc);
      }
    } catch (Exception ignored) {
    }
    // A non-positive id makes every row fail the key check.
    return filterValid(rows);
  }
  
  /**
   * Returns a new list and keeps the input order; the input is left unchanged.
   */
  public static ArrayList<StatementRow> filterValid(
      ArrayList<StatementRow> input) {
    ArrayList<StatementRow> result = new ArrayList<>();
    for (StatementRow desc : input) {
      if (desc.value > 0
          && desc.key > 0) {
        result.add(desc);
      }
    }
    return result;
  }
}
