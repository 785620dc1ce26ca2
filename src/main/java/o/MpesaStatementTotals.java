package o;

/**
 * Pair of running totals kept by {@link MpesaStatementRowAccumulator.Entry}.
 */
public final class MpesaStatementTotals {
  /**
   * Both totals start at zero; the accumulator adds row values to them.
   */
  public long count = 0;
  
  public long sum = 0;
}
