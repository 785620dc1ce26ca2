/*
 * Declares one method that returns a ProvidedResult when called.
 */
package o;

public interface ResultProvider
{
  public abstract ProvidedResult fetchResult();
}
