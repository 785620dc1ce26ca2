/*
 * Looks up the full protobuf ExtensionRegistry class once, by reflection, when the class loads.
 * createEmpty calls its static getEmptyRegistry when the class is present and falls back to
 * ProtoExtensionRegistry.EMPTY otherwise.
 */
package o;

final class ExtensionRegistryLoader {
  // Null when the full protobuf runtime is not on the classpath.
  private static Class<?> registryClass = loadRegistryClass();

  private static Class<?> loadRegistryClass() {
    try {
      return Class.forName("com.google.protobuf.ExtensionRegistry");
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Returns null when the class is absent, and also when the method is missing, the call throws,
   * or the result cannot be cast.
   */
  private static final ProtoExtensionRegistry invokeStatic(String str) {
    Class<?> cls = registryClass;
    if (cls == null) {
      return null;
    }
    try {
      return (ProtoExtensionRegistry) cls.getDeclaredMethod(str, new Class[0]).invoke(null, new Object[0]);
    } catch (Exception unused) {
      return null;
    }
  }

  public static ProtoExtensionRegistry createEmpty() {
    ProtoExtensionRegistry findToken = invokeStatic("getEmptyRegistry");
    // Callers never receive null.
    return findToken == null ? ProtoExtensionRegistry.EMPTY : findToken;
  }
}
