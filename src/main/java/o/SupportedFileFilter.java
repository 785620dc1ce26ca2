/*
 * Filename filter that accepts a name when SupportedFiles.access$600 accepts it; the directory is
 * ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class SupportedFileFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return SupportedFiles.access$600(str);
    }
}
