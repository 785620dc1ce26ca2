/*
 * Maps file names to accessors for files in the app's database folder, creating each accessor once
 * and caching it under the name as given. get checks the concurrent map without a lock, then
 * checks again inside a synchronized block so two threads do not both resolve the same name.
 * resolveFile cleans the name and returns the database file if it exists; otherwise it tries to
 * copy a file of that name from the external directory into place.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class FileBackedCache implements FileAccessorFactory {
    private final Map<String, FileAccessor> cache = new ConcurrentHashMap<>();

    @Override
    public final FileAccessor get(String fileName) {
        File resolved;
        FileAccessor accessor;

        // A blank name is reported and yields null; a null name throws at trim.
        if (fileName.trim().isEmpty()) {
            FileEvents.reportMissing();
            return null;
        }

        accessor = cache.get(fileName);
        if (accessor == null) {
            synchronized (this) {
                accessor = cache.get(fileName);
                if (accessor == null) {
                    resolved = resolveFile(fileName);
                    // A failed resolve is not cached, so a later call for the same name tries
                    // again.
                    if (resolved == null) {
                        FileEvents.reportMissing();
                        return null;
                    }
                    PathFileAccessor adapter =
                            new PathFileAccessor(resolved.getPath());
                    cache.put(fileName, adapter);
                    accessor = adapter;
                }
            }
        }
        return accessor;
    }

    private static File resolveFile(String fileName) {
        ApplicationHandle applicationCtx =
                ((StorageEnvironment.Provider) null)
                        .get().application;

        Context deviceContext = ContextHolder.shared.getContext();
        if (deviceContext == null) {
            FileEvents.report();
            return null;
        }

        String sanitized = fileName;
        NullChecks.checkParameter((java.lang.Object) sanitized, "");
        // Removes separators and dot sequences so the name stays inside the database folder.
        if (!StringUtils.isBlank((CharSequence) sanitized)) {
            sanitized = new RegexReplacer("\\.[/\\\\]").replace((CharSequence) sanitized, "\\.");
            sanitized = new RegexReplacer("[/\\\\](\\.{2,})").replace((CharSequence) sanitized, "_");
            sanitized = new RegexReplacer("/").replace((CharSequence) sanitized, "");
        }

        File rawFile = deviceContext.getDatabasePath(sanitized);
        if (rawFile.exists()) {
            return rawFile;
        }

        // Any exception here is reported and swallowed; the database path is returned either way,
        // even if no file exists there.
        try {
            StorageEnvironment
                    depAssetMgr =
                        ((StorageEnvironment.Provider) null)
                                .get();

            AssetSource
                    assetsSrc = depAssetMgr.assets;
            File externalDir = depAssetMgr.storage.externalDir();
            File deploymentBundle = (externalDir == null)
                    ? null
                    : new File(externalDir, sanitized);

            if (deploymentBundle != null && deploymentBundle.exists()) {
                FileCopier.copy(deploymentBundle, rawFile);
                FileEvents.report();
            }
        } catch (Exception e) {
            FileEvents.report();
        }

        return rawFile;
    }
}
