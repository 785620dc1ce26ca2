package app;

/** An object that a factory made by name. */
public interface CreatedObject {
}
