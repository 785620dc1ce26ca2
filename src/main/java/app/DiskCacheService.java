/*
 * Keeps cache entries as files under the storage service's cache directory, with paths and
 * metadata handled by a CacheFileManager bound to one directory name. get returns an entry only
 * when both its file and its metadata exist and it has not expired, and deletes it otherwise. set
 * writes the data first and the metadata second.
 */
package app;

import java.io.File;
import java.util.Date;
import java.util.Map;

public final class DiskCacheService implements CacheService {
    private final CacheFileManager cacheHelper = new CacheFileManager("aepsdkcache");

    @Override // app.CacheService
    public final CacheResult get(String id, String topic) {
        File cacheDir = this.cacheHelper.getCacheFile(id, topic);
        // With no file for this id and topic, get returns a miss and removes nothing.
        if (cacheDir == null) {
            return null;
        }
        Map<String, String> metadata = this.cacheHelper.readMetadata(id, topic);
        // A data file without readable metadata is removed so it is not returned later.
        if (metadata == null) {
            CacheLog.log();
            this.cacheHelper.remove(id, topic);
            return null;
        }
        CacheExpiry expiryDate = parseExpiry(metadata.get("expiryInMillis"));
        // A null expiration never expires; an expiry equal to the current time already counts as
        // expired.
        if (expiryDate.expiration != null && System.currentTimeMillis() >= expiryDate.expiration.getTime()) {
            CacheLog.log();
            this.cacheHelper.remove(id, topic);
            return null;
        }
        return new DiskCacheResult(cacheDir, expiryDate, metadata);
    }

    private static CacheExpiry parseExpiry(String expiryInMillis) {
        if (expiryInMillis == null) {
            return new CacheExpiry(null);
        }
        try {
            return new CacheExpiry(new Date(Long.parseLong(expiryInMillis)));
        } catch (NumberFormatException e) {
            CacheLog.log();
            return new CacheExpiry(new Date(0));
        }
    }

    @Override // app.CacheService
    public final boolean set(String id, String topic, CacheEntry cachedItem) {
        CacheFileManager manager = this.cacheHelper;
        File cacheDir = null;
        // A null or blank id leaves cacheDir null, so set returns false before writing anything.
        if (id != null && !id.trim().isEmpty()) {
            ServiceRegistry registry = ((ServiceRegistry.Holder) null).getInstance();
            DeviceInfoService deviceInfoService = registry.deviceInfoService;
            File root = registry.storageService.getCacheDir();
            if (root != null && root.isDirectory() && root.canWrite()) {
                File dir = new File(root, manager.cacheDirName + File.separator + id);
                // mkdirs runs only when the directory is absent, and if it fails cacheDir stays
                // null.
                if (!dir.exists() && !dir.mkdirs()) {
                    CacheLog.log();
                } else {
                    cacheDir = dir;
                }
            } else {
                CacheLog.log();
            }
        }
        if (cacheDir == null) {
            CacheLog.log();
            return false;
        }
        if (!CacheFileManager.isValidEntry(id, topic)) {
            return false;
        }
        String absolutePath = this.cacheHelper.getCacheFilePath(id, topic);
        if (absolutePath == null) {
            CacheLog.log();
            return false;
        } else if (!CacheFiles.writeStream(new File(absolutePath), cachedItem.data)) {
            CacheLog.log();
            return false;
        } else if (CacheFileManager.writeMetadata(cachedItem, absolutePath, this.cacheHelper.getMetadataFilePath(id, topic))) {
            return true;
        } else {
            CacheLog.log();
            CacheFiles.delete(new File(absolutePath), true);
            return false;
        }
    }
}
