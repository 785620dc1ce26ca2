package o;

/** Something that holds an injected component and hands it out. */
public interface ComponentHolder {
    Object generatedComponent();
}
