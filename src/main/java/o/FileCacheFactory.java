/*
 * Builds a file-backed cache in a directory taken from the supplier and creates the directory if
 * it is missing. It returns null when no directory is supplied or the directory cannot be created.
 */
package o;

import java.io.File;

public class FileCacheFactory implements CacheFactory.Factory {

    /**
     * Maximum cache size in bytes, as given to the constructor.
     */
    private final long maxSize;

    private final FileSupplier fileSupplier;

    public FileCacheFactory(FileSupplier fileSupplier, long maxSize) {
        this.fileSupplier = fileSupplier;
        this.maxSize = maxSize;
    }

    @Override
    public final CacheFactory create() {
        File cacheDirectory = fileSupplier.getFile();
        if (cacheDirectory == null) {
            return null;
        } else if (!cacheDirectory.isDirectory() && !cacheDirectory.mkdirs()) {
            return null;
        }
        return new FileCache(cacheDirectory, maxSize);
    }

    public interface FileSupplier {
        File getFile();
    }
}
