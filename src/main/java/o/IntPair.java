/*
 * Holds two ints as an immutable pair compared by value.
 */
package o;

public class IntPair
{
  public final int first;

  public final int second;

  public IntPair(int first, int second)
  {
    this.first = first;
    this.second = second;
  }

  @Override
  public final String toString()
  {
    // Formats as first(second); for example, 3 and 7 give 3(7).
    int firstValue = first;
    int secondValue = second;
    StringBuilder builder = new StringBuilder();
    builder.append(firstValue);
    builder.append("(");
    builder.append(secondValue);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final boolean equals(java.lang.Object other)
  {
    // Also false for null; subclass instances compare by their two values.
    if (!(other instanceof IntPair)) {
      return false;
    }
    IntPair pair = (IntPair) other;
    return first == pair.first && second == pair.second;
  }

  @Override
  public final int hashCode()
  {
    // Equal pairs hash alike, but swapped pairs collide: (1,2) and (2,1) both give 3.
    return first ^ second;
  }
}
