/*
 * Stores and reads string values as empty marker files named "aqs." plus the value, inside a
 * per-key directory under the FileStore root. createMarker writes one such file for a key. lookup
 * lists a key's markers and returns the value from the most recently modified one. The cached key
 * and result are read under this instance's lock.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public final class FulizaDashboardFragmentArgsCompanion {
   final FileStore storage;
   private static final FilenameFilter filter = new MarkerFileFilter();
   String cachedKey = null;
   String cachedResult = null;
   /**
    * Orders files newest first, so Collections.min picks the latest one. With files modified at
    * 100 and 200, the file at 200 wins.
    */
   private static final Comparator<File> newestFirst = (first, second) -> {
      return Long.compare(second.lastModified(), first.lastModified());
   };

   static boolean hasMarkerPrefix(String name) {
      return name.startsWith("aqs.");
   }

   FulizaDashboardFragmentArgsCompanion(FileStore storage) {
      this.storage = storage;
   }

   public final String lookup(String key) {
      String result;
      synchronized(this) {
         // A key equal to cachedKey, including null matched against the initial null, returns
         // cachedResult without reading the disk.
         if (!Objects.equals(this.cachedKey, key)) {
            FileStore store = this.storage;
            List markers = FileStore.toList(FileStore.prepareDirectory(new File(store.rootDir, key)).listFiles(filter));
            String found;
            if (markers.isEmpty()) {
               AppLogger logger = AppLogger.getInstance();
               if (logger.logLevel <= android.util.Log.WARN || android.util.Log.isLoggable(logger.tag, android.util.Log.WARN)) {
                  String tag = logger.tag;
               }

               found = null;
            } else {
               // marker file names are "aqs." followed by the stored value
               found = ((File)Collections.min(markers, newestFirst)).getName().substring(4);
            }

            return found;
         }

         result = this.cachedResult;
      }

      return result;
   }

   static void createMarker(FileStore store, String key, String value) {
      // A null key or value writes nothing, and an IOException from creating the file is not
      // rethrown.
      if (key != null && value != null) {
         try {
            String fileName = new StringBuilder("aqs.").append(value).toString();
            File directory = FileStore.prepareDirectory(new File(store.rootDir, key));
            (new File(directory, fileName)).createNewFile();
         } catch (IOException e) {
            AppLogger logger = AppLogger.getInstance();
            if (logger.logLevel > android.util.Log.WARN && !android.util.Log.isLoggable(logger.tag, android.util.Log.WARN)) {
               return;
            }

            String tag = logger.tag;
         }
      }
   }
}
