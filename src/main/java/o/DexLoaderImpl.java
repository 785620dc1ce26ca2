/*
 * Implements DexLoader by forwarding to static helpers: dex installation goes to
 * ApiException.installDexes with a new Banner, archive installation to ArchiveInstaller with a
 * "zip" resolver and DexElementFactory.
 */
package o;

import java.io.File;
import java.util.Set;

public final class DexLoaderImpl implements DexLoader {
    @Override
    public final void loadDexes(ClassLoader classLoader, Set set) {
        ApiException.installDexes(classLoader, set, new Banner());
    }

    @Override
    public final boolean installArchive(ClassLoader classLoader, File file, File file2, boolean force) {
        return ArchiveInstaller.install(classLoader, file, file2, force, new ZipPathResolver(), "zip", new DexElementFactory());
    }
}
