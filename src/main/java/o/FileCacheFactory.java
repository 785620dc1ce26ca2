package o;

import java.io.File;

public class FileCacheFactory implements CacheFactory.Factory {

    /**
     * 250 * 1024 * 1024 = 262,144,000 bytes. The product fits in an int before it widens to long.
     */
    private final long maxSize = 250 * 1024 * 1024;

    private final FileSupplier fileSupplier;

    public FileCacheFactory(FileSupplier fileSupplier, long maxSize) {
        this.fileSupplier = fileSupplier;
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
