/*
 * Callback that receives a result as a string key with its ResultData.
 */
package o;

public interface ResultCallback {
    void onResult(String key, ResultData data);
}
