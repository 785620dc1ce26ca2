/*
 * Looks up the protobuf ExtensionRegistry class by reflection once, when the class loads, and
 * returns its empty registry. It falls back to the local EMPTY_REGISTRY when that class is absent
 * or the reflective call fails.
 */
package o;

final class ProtobufRegistryLoader {
    private static Class<?> registryClass = loadRegistryClass();
    private static Class<?> loadRegistryClass() {
      try {
        return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
        return null;
      }
    }

    
    public static ProtoExtensionRegistry getEmptyRegistry() {
      if (registryClass != null) {
        try {
          return (ProtoExtensionRegistry)
              registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
        } catch (Exception e) {
          // Fall through
        }
      }
      return ProtoExtensionRegistry.EMPTY_REGISTRY;
    }
}
