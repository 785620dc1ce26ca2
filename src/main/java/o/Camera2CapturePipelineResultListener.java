/*
 * Abstract base with no members, usable only through subclasses.
 */
package o;

public abstract class Camera2CapturePipelineResultListener {
}
