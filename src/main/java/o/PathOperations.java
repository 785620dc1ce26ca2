/*
 * Interface with one operation, moveTo, taking x and y coordinates and returning a PathBuilder.
 */
package o;

public interface PathOperations {

    PathBuilder moveTo(float x, float y);
}
