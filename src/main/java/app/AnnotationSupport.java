package app;

/** Support for an annotation type that is looked for on constructors. */
public class AnnotationSupport {
}
