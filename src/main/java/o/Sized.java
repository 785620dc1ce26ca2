/*
 * Lets an object report its element count through one size method.
 */
package o;

public interface Sized {
  int size();
}
