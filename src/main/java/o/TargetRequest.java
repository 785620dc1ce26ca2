package o;

import java.util.Map;

public final class TargetRequest {
    /**
     * Name of the target
     */
    final String name;

    /**
     * Parameters appended to the request of the target
     */
    final Params params;

    /**
     * @param name   name of the target
     * @param params parameters appended to the request of the target
     */
    private TargetRequest(String name, Params params) {
        this.name = name;
        this.params = params;
    }

    /**
     * Returns null for a null or empty map, or when a value has the wrong type. The two cases are
     * logged differently.
     */
    public static TargetRequest fromMap(Map<String, java.lang.Object> map) {
        if (map != null && !map.isEmpty()) {
            try {
                if (map != null) {
                    String name = MapUtils.get(String.class, map.get("name"));
                    Map targetParams = MapUtils.getMap(java.lang.Object.class, map, "targetparams");
                    return new TargetRequest(name, Params.fromMap(targetParams));
                } else {
                    throw new IllegalMapException("Map or key is null");
                }
            } catch (IllegalMapException e) {
                // Content of the wrong type is logged apart from a missing or empty map.
                ErrorLog.logInvalid();
                return null;
            }
        }

        ErrorLog.logNull();
        return null;
    }

}
