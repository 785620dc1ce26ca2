/*
 * Callback interface that receives a result as a string key with its Bundle.
 */
package o;

import android.os.Bundle;

public interface OtpViewModel {
    void deliverResult(String key, Bundle bundle);
}
