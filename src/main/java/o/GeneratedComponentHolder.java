package o;

/** An injected fragment that holds its component and hands it out (Hilt's component manager contract). */
public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
