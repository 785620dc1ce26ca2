/*
 * Accepts a file name exactly when FileStore.access$600 returns true; the directory is ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class FileStoreNameFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return FileStore.access$600(str);
    }
}
