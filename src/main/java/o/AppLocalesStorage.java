/*
 * Reads the saved application locales string from a private XML file and returns the
 * application_locales attribute of the first locales start tag it finds. A static lock serializes
 * every read, so two callers never parse or delete the file at the same time. A missing file gives
 * an empty string. A parse or I/O failure, or an empty stored value, also gives an empty string,
 * and in that case the file is deleted.
 */
package o;

import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AppLocalesStorage {
    private static final String APPLICATION_LOCALES_RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    private static final String LOCALE_RECORD_ATTRIBUTE = "application_locales";
    private static final String LOCALE_RECORD_TAG = "locales";
    private static final java.lang.Object sLock = new java.lang.Object();

    public static String readAppLocales(Context context) {
        String str;
        // Holding the lock across open, parse and delete keeps a concurrent reader from deleting
        // the file mid-read.
        synchronized (sLock) {
            str = "";
            InputStream inputStream;
            try {
                inputStream = context.openFileInput(APPLICATION_LOCALES_RECORD_FILE);
            } catch (FileNotFoundException unused) {
                // The file is not there, so there is nothing to delete and the method returns at
                // once.
                return "";
            }
            try {
                XmlPullParser newPullParser = Xml.newPullParser();
                newPullParser.setInput(inputStream, "UTF-8");
                int depth = newPullParser.getDepth();
                while (true) {
                    int next = newPullParser.next();
                    // An end tag at or above the starting depth ends the search.
                    if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && newPullParser.getDepth() <= depth)) {
                        break;
                    }
                    // XmlPullParser constants 3 and 4 are END_TAG and TEXT, so getName is only
                    // called on start tags, where it returns a tag name.
                    if (next != 3 && next != 4 && newPullParser.getName().equals(LOCALE_RECORD_TAG)) {
                        str = newPullParser.getAttributeValue(null, LOCALE_RECORD_ATTRIBUTE);
                        break;
                    }
                }
            } catch (XmlPullParserException | IOException unused2) {
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException unused3) {
                    }
                }
            }
            // An empty result, whether from a parse failure or an empty stored value, removes the
            // file, so later calls take the FileNotFoundException path.
            if (str.isEmpty()) {
                context.deleteFile(APPLICATION_LOCALES_RECORD_FILE);
            }
        }
        return str;
    }
}
