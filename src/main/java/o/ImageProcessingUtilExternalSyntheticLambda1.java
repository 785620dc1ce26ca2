/*
 * Supplier-style interface whose single get method returns an object.
 */
package o;

public interface ImageProcessingUtilExternalSyntheticLambda1 {
   java.lang.Object get();
}
