package app;

public final class OrdinalMapper {
  // Returns the constant whose zero-based position equals the given index, or 1 if none matches.
  static int fromIndex(int index) {
    // Index 1 maps to 2; unmatched indexes such as -1 or 5 fall back to 1.
    int[] values = {1, 2, 3};
    for (int position = 0; position < 3; position++) {
      int value = values[position];
      if (value == 0)
        throw null;
      if (value - 1 == index)
        return value; 
    } 
    return 1;
  }
}
