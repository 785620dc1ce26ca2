/*
 * Background job that saves the shared list of responses after a state change. It blanks the
 * incoming response's value. For the two OFF states it may wipe three random-ID preferences, and
 * it removes stored entries of the same type. The remaining list is serialized to JSON, scrambled,
 * Base64-encoded and written under one preference key. Then the callback, if set, is posted
 * through the task executor.
 */
package o;

import android.util.Base64;

import java.util.Iterator;

import org.json.JSONArray;

final class MoneyInIndividualDetailsFragmentArgs$SaveTask extends BackgroundTask {
    private MoneyInIndividualDetailsFragmentArgs args;
    private ResponseCallback callback;
    private DecodedQRResponse response;

    MoneyInIndividualDetailsFragmentArgs$SaveTask(MoneyInIndividualDetailsFragmentArgs moneyInIndividualDetailsFragmentArgs, ResponseCallback responseCallback, DecodedQRResponse decodedQRResponse) {
        this.args = moneyInIndividualDetailsFragmentArgs;
        this.callback = responseCallback;
        this.response = decodedQRResponse;
        super();
    }

    @Override
    public final void run(TaskContext context) {
        MoneyInIndividualDetailsFragmentArgs moneyInIndividualDetailsFragmentArgs = this.args;
        ResponseCallback responseCallback = this.callback;
        DecodedQRResponse decodedQRResponse = this.response;
        // A non-empty value is replaced with an empty string, while a null value stays null.
        if (!(decodedQRResponse.value == null || decodedQRResponse.value.length() <= 0)) {
            decodedQRResponse.value = "";
        }
        DecodedQRResponse.State state = decodedQRResponse.state;
        if (state == DecodedQRResponse.State.OFF_REMOTE || state == DecodedQRResponse.State.OFF_MANUAL) {
            // Each ID key is overwritten with an empty string rather than removed, and apply
            // writes it asynchronously.
            if (decodedQRResponse.clearRandomIds) {
                PrefsEditor prefsEditor = new PrefsEditor();
                prefsEditor.putString("KEY_RANDOM_ID_1", "");
                prefsEditor.putString("KEY_RANDOM_ID_2", "");
                prefsEditor.putString("KEY_RANDOM_ID_3", "");
                prefsEditor.editor.apply();
            }
            // Drop every stored response of the same type
            DecodedQRResponse.Type type = decodedQRResponse.type;
            Iterator it = moneyInIndividualDetailsFragmentArgs.responses.iterator();
            while (it.hasNext()) {
                if (((DecodedQRResponse) it.next()).type == type) {
                    it.remove();
                }
            }
        }
        try {
            JSONArray jsonArray = new JSONArray();
            // This reads the shared list after the removals above, so dropped types are absent
            // from the saved JSON; an empty list serializes as [].
            for (DecodedQRResponse storedResponse : moneyInIndividualDetailsFragmentArgs.responses) {
                jsonArray.put(storedResponse.toJson());
            }
            byte[] bytes = jsonArray.toString().getBytes();
            // Scramble the serialized list in place before it is stored as Base64
            ByteScrambler.scramble(bytes, 0, bytes.length, -8526607216885045059L);
            // Flag 2 is Base64.NO_WRAP, so the stored string has no line breaks.
            String encoded = Base64.encodeToString(bytes, 2);
            new PrefsEditor().putString("KEY_ANON_MODES", encoded).editor.apply();
        } catch (Exception e) {
            // A failure while serializing or saving is only reported, never rethrown, and a
            // failure while reporting is swallowed, so the callback step still runs.
            try {
                if (Tracker.instance != null) {
                    Tracker.instance.errorReporter.report(e);
                }
            } catch (Exception e2) {
            }
        }
        if (responseCallback != null) {
            TaskExecutor.getInstance().execute(new CallbackTask(decodedQRResponse, responseCallback));
        }
    }
}
