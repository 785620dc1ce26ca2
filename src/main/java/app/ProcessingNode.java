package app;

/** A node of a processing graph; stateless nodes of one class are equal to each other. */
public interface ProcessingNode {
}
