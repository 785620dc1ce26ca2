/*
 * Groups static helpers that forward straight to Android platform methods from newer API levels:
 * Api21Impl covers theme-aware drawable inflation, drawable creation from XML and TypedArray
 * configuration queries, and Api18Impl covers ObjectAnimator auto-cancel. Each helper only
 * delegates, so the caller must check the running API level before calling one.
 */
package common;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AnimatorDrawableCompat {
    
    public static class Api21Impl
    {
        public static void inflate(final Drawable drawable, final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, xmlPullParser, set, theme);
        }

        public static int getChangingConfigurations(final TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }

        public static Drawable createFromXmlInner(final Resources resources, final XmlPullParser xmlPullParser, final AttributeSet set, final Resources.Theme theme) throws IOException, XmlPullParserException {
            return Drawable.createFromXmlInner(resources, xmlPullParser, set, theme);
        }
    }
    
    public static class Api18Impl
    {
        public static void setAutoCancel(final ObjectAnimator objectAnimator, final boolean autoCancel) {
            // With auto-cancel on, starting this animator cancels any running ObjectAnimator that
            // has the same target and property names.
            objectAnimator.setAutoCancel(autoCancel);
        }
    }
}
