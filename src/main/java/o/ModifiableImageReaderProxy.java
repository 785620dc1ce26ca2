/*
 * Describes an object that carries a camera id, a class descriptor, a source and an argument map
 * keyed by identifier. A nested helper derives the camera id from the object's resolved symbol.
 */
package o;

import java.util.Map;

public interface ModifiableImageReaderProxy {

    final class CameraIdResolver {

        public static CameraId resolveCameraId(ModifiableImageReaderProxy modifiableImageReaderProxy) {
            CameraId cameraId;
            ResolvedSymbol symbol = TypeAliasExpander.findSymbol(modifiableImageReaderProxy);
            if (symbol != null) {
                // An ignored declaration is treated like a missing symbol, so both paths fall
                // through to a null result.
                if (TypeFactory.isIgnored((Declaration) symbol)) {
                    symbol = null;
                }
                if (symbol != null) {
                    cameraId = TypeAliasExpander.cameraIdOf((Declaration) symbol);
                    return cameraId;
                }
            }
            cameraId = null;
            return cameraId;
        }
    }

    CameraId getCameraId();

    ClassDescriptor getDescriptor();

    SourceInfo getSource();

    Map<Identifier, ArgumentValue<?>> getTypeMap();
}
