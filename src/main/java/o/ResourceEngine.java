/*
 * Declares three methods: one taking a LoadException, a start call taking a resource and an
 * origin, and a key getter.
 */
package o;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceEngine {
    void setRequestListener(LoadException exception);

    void start(Resource<?> resource, DataOrigin origin, boolean cameraId);

    Object getKey();
}
