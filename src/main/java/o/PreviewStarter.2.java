package o;

/**
 * Interface to be implemented by objects that start previews.
 */
public interface PreviewStarter {

    void startPreview();
}
