package o;

/**
 * A source of annotations, such as a cache of them.
 */
public interface AnnotationSource {
}
