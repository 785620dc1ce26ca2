/*
 * Classifies method names by accessor prefix and converts property names to getter and setter
 * names, where toGetterName and toSetterName share hasIsPrefix to keep names like "isOpen" intact.
 * isJvmFieldCandidate decides from a declaration's kind, its owner's container and the annotation
 * held in propertyAnnotation whether the declaration qualifies.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class AccessorNames {
  /**
   * Annotation name looked up on both the backing field and the declaration in
   * isJvmFieldCandidate.
   */
  private static CameraId propertyAnnotation = new CameraId("kotlin.jvm.JvmField");
  
  static {
    ImageRequest.create(new CameraId("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
  }
  
  public static boolean isGetterName(String name) {
    return name.startsWith("get") || name.startsWith("is");
  }
  
  public static boolean isSetterName(String name) {
    return name.startsWith("set");
  }
  
  public static String toGetterName(String name) {
    // "isOpen" passes hasIsPrefix and is returned unchanged, while "island" fails it because 'l'
    // is lowercase and gets "get" plus TextCase.capitalize("island").
    return hasIsPrefix(name) ? name : new StringBuilder("get").append(TextCase.capitalize(name)).toString();
  }
  
  public static String toSetterName(String name) {
    // For "isOpen" the two-letter prefix is dropped, giving "setOpen", so the pair isOpen/setOpen
    // lines up.
    return new StringBuilder("set").append(hasIsPrefix(name) ? name.substring(2) : TextCase.capitalize(name)).toString();
  }
  
  // True for "is" followed by a character that is not a lowercase letter.
  private static boolean hasIsPrefix(String name) {
    if (name.startsWith("is")) {
      if (name.length() == 2)
        return false; 
      char c = name.charAt(2);
      // Anything outside 'a'..'z' counts, so digits and underscores also qualify, e.g. "is2D".
      return 'a' > c || c > 'z';
    } 
    return false;
  }
  
  public static boolean isJvmFieldCandidate(Declaration declaration) {
    CallableMember.Kind kind = declaration.getKind();
    CallableMember.Kind fakeOverride = CallableMember.Kind.FAKE_OVERRIDE;
    boolean result = false;
    // Fake overrides are rejected before any owner or annotation checks.
    if (kind == fakeOverride)
      return false; 
    Owner owner = declaration.getOwner();
    if (Intrinsics.checkNotNull(owner) && Intrinsics.checkNotNull(owner.getOwner())) {
      // This cast requires the owner to be a ClassContainer whenever both owner checks pass.
      ClassContainer container = (ClassContainer)owner;
      ClassExclusions exclusions = ClassExclusions.INSTANCE;
      if (!ClassExclusions.isExcluded(container))
        return true; 
    } 
    // Reached when the owner check above fails or the container is excluded; the result is then
    // true only when the backing field or the declaration itself carries the annotation.
    if (Intrinsics.checkNotNull(declaration.getOwner())) {
      annotated: {
        if (declaration instanceof Declaration) {
          Declaration property = (Declaration)declaration;
          FieldElement field = declaration.getField();
          if (field != null && field.getAnnotations().hasAnnotation(propertyAnnotation))
            break annotated; 
        } 
        if (!declaration.getAnnotations().hasAnnotation(propertyAnnotation))
          return result; 
      } 
      result = true;
    } 
    return result;
  }
}
