/*
 * Converts values of type T to and from strings.
 */
package o;

public interface ValueConverter<T> {
  T fromString(String text);
  
  T wrap(T value);
  
  T empty();
  
  String format(T value);
  
  T parse(String text);
}
