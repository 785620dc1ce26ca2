/*
 * Declares a service that connects by key with a result callback, delivers bundles and updates
 * values by source and name, and stores and queries Record entries.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MessageService {

    /**
     * Empty handle type returned by connect; it declares no members.
     */
    interface ConnectionHandle {
    }


    void addRecord(Record record);


    ConnectionHandle connect(String key, ResultCallback resultCallback);


    void deliver(String source, String name, Bundle bundle);


    void disconnect(String name);


    Map<String, Object> getOptions(boolean includeAll);


    int getStatus(String key);


    List<Record> queryRecords(String key, String filter);


    void update(String source, String name, Object value);

    /**
     * Plain holder with public mutable fields and no validation, so callers fill in whichever
     * fields they need.
     */
    final class Record {
        public Bundle data;
        public String path;
        public String tag;
        public boolean enabled;
        public Bundle extras;
        public Object value;
        public long count;
        public String key;
        public long expiry;
        public long timestamp;
        public Bundle metadata;
        public long size;
        public String type;
        public String packageName;
        public String name;
    }

    /**
     * Receives an int code together with a Bundle payload.
     */
    interface ResultCallback {
        void onResult(int code, Bundle bundle);
    }
}
