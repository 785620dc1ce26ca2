/*
 * Static checks on pull parsers. One tests whether a parser other than the root is on an include
 * start tag; the other tests whether a parser has reached an end tag or the document end. A read
 * error counts as false in the first check and true in the second.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlParserUtils {

    /**
     * Holds parsers by weak reference, so entries in the deque do not keep them alive.
     */
    final Deque<WeakReference<XmlPullParser>> parsers = new ArrayDeque<>();

    static boolean isInclude(XmlPullParser root, XmlPullParser parser) {
        try {
            // The root parser never counts as an include, even when it sits on an include tag.
            if (parser != null
                    && root != parser
                    && parser.getEventType() == XmlPullParser.START_TAG) {

                return "include".equals(parser.getName());
            }
        } catch (XmlPullParserException e) {
        }

        return false;
    }

    // A missing parser or one whose state cannot be read counts as finished
    static boolean isEndOrDocument(XmlPullParser parser) {
        boolean end = true;
        if (parser != null) {
            try {
                if (parser.getEventType() != XmlPullParser.END_TAG
                        && parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                    end = false;
                }
            } catch (XmlPullParserException e) {
            }
        }

        return end;
    }
}
