/*
 * Listens for events for a user-profile extension. When the event's map holds a non-empty string
 * list under "userprofileremovekeys", it passes those keys and the event to the extension. Every
 * other case is logged as skipped, including an extension whose startPreview is null and an absent
 * or empty map.
 */
package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;

import java.util.List;
import java.util.Map;

public final class StepView implements ExtensionEventListener {
    private UserProfileExtension extension;

    public StepView(UserProfileExtension userProfileExtension) {
        this.extension = userProfileExtension;
    }

    @Override
    public final void hear(Event event) {
        UserProfileExtension userProfileExtension = this.extension;
        if (userProfileExtension.startPreview == null) {
            ExtensionLog.noteSkipped();
            return;
        }
        Map<String, java.lang.Object> map = event.startPreview;
        if (map == null || map.isEmpty()) {
            ExtensionLog.noteSkipped();
        } else if (!map.containsKey("userprofileremovekeys")) {
            ExtensionLog.noteSkipped();
        } else {
            // A value that can't be read as a list of strings, or a failure inside the extension
            // call, is logged as a failure and not passed on to the caller.
            try {
                List keys = MapValues.getTypedList(String.class, map, "userprofileremovekeys");
                if (keys.size() > 0) {
                    userProfileExtension.MpesaPromoMsisdnPayloadCreator(keys, event);
                }
            } catch (Exception e) {
                ExtensionLog.noteFailure();
            }
        }
    }
}
