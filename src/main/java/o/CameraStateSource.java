/*
 * Abstract source whose subclasses report a set of CameraState values.
 */
package o;

import java.util.Set;

public abstract class CameraStateSource {
    public abstract Set<CameraState> getStates();
}
