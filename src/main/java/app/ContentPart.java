package app;

/** A part of an animation's content: the drawing contents extend it. */
public interface ContentPart {
}
