package o;

/** Something that holds an injected component and hands it out (Hilt's component manager contract). */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
