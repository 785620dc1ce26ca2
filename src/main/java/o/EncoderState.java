/*
 * Holds one immutable candidate in an encoding search: each step returns a new state that links a
 * node onto the chain, keeps the current symbol set, adds its cost to bits and counts bytes
 * waiting in an open run (pending). flush grows that run, flushPending closes it into a
 * ByteRunNode, and canFinishWith compares two candidates by cost.
 */
package o;

final class EncoderState {
  static final EncoderState INITIAL = new EncoderState(EncodingNode.EMPTY, 0, 0, 0);

  final int bits;

  final EncodingNode node;

  final int pending;

  final int symbol;

  private EncoderState(EncodingNode node, int symbol, int pending, int bits)
  {
    this.node = node;
    this.symbol = symbol;
    this.pending = pending;
    this.bits = bits;
  }

  /**
   * A switch code from the table is added only when the set changes, then the value takes 4 bits
   * in set 2 or 5 bits otherwise. Example: staying in set 0 adds 5 bits, while entering set 2 adds
   * the table length plus 4.
   */
  final EncoderState append(int symbol, int bits)
  {
    int switchBits;
    EncodingNode current = node;
    EncodingNode previous;
    if (symbol != this.symbol)
    {
      // Table entries hold the code length in the high 16 bits and the code in the low 16 bits.
      int entry = EncodingTables.SWITCH_CODES[this.symbol][symbol];
      switchBits = entry >> 16;
      previous = new ValueNode(current, entry & 0xFFFF, switchBits);
    }
    else
    {
      switchBits = 0;
      previous = current;
    }
    int symbolBits;
    if (symbol == 2) {
      symbolBits = 4;
    } else {
      symbolBits = 5;
    }
    int added = switchBits + symbolBits;
    return new EncoderState(new ValueNode(previous, bits, symbolBits), symbol, 0, this.bits + added);
  }

  /**
   * Emits a table prefix sized by the current set, then a 5-bit value, without leaving that set;
   * from set 2 this adds 4 + 5 = 9 bits.
   */
  final EncoderState appendPair(int symbol, int value)
  {
    int prefixBits;
    if (this.symbol == 2) {
      prefixBits = 4;
    } else {
      prefixBits = 5;
    }
    int added = prefixBits + 5;
    int code = EncodingTables.PAIR_CODES[this.symbol][symbol];
    EncodingNode current = node;
    ValueNode prefix = new ValueNode(current, code, prefixBits);
    EncodingNode next = new ValueNode(prefix, value, 5);
    return new EncoderState(next, this.symbol, 0, bits + added);
  }

  final EncoderState flush(int index)
  {
    EncodingNode current = node;
    int mode = symbol;
    int total = bits;
    if ((mode == 4) || (mode == 2)) {
      // Switch back to symbol set 0 before counting pending bytes.
      int entry = EncodingTables.SWITCH_CODES[mode][0];
      int size = entry >> 16;
      int newTotal = total + size;
      current = new ValueNode(current, entry & 0xFFFF, size);
      mode = 0;
      total = newTotal;
    }
    int count = pending;
    int cost;
    // A byte costs 18 bits when the run starts (count 0) or reaches 31, 9 at 62, and 8 otherwise,
    // so the first byte adds 18 and the second 8.
    if ((count != 0) && (count != 31))
    {
      if (count == 62) {
        cost = 9;
      } else {
        cost = 8;
      }
    }
    else {
      cost = 18;
    }
    EncoderState next = new EncoderState(current, mode, ++count, total + cost);
    // A run that reaches its maximum length is closed at once.
    if (next.pending == 2078) {
      next = next.flushPending(index + 1);
    }
    return next;
  }

  final EncoderState flushPending(int index)
  {
    int count = pending;
    if (count == 0) {
      return this;
    }
    // The run starts count bytes before index: with index 10 and count 3 it covers bytes 7 to 9.
    return new EncoderState(new ByteRunNode(node, index - count, count), symbol, 0, bits);
  }

  final boolean canFinishWith(EncoderState node)
  {
    int cost = bits + (EncodingTables.SWITCH_CODES[symbol][node.symbol] >> 16);
    int otherPending = node.pending;
    // Ten extra bits are charged when the other state has an open run and this one has none or a
    // longer one.
    if ((otherPending > 0) && ((pending == 0) || (pending > otherPending))) {
      cost += 10;
    }
    return cost <= node.bits;
  }

  @Override
  public final String toString()
  {
    return String.format("%s bits=%d bytes=%d", new java.lang.Object[] { EncodingTables.SYMBOL_NAMES[symbol], Integer.valueOf(bits), Integer.valueOf(pending) });
  }
}
