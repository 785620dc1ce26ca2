/*
 * Wraps one argument into a parameter map under the key number; the argument is cast to String, so
 * any other type throws ClassCastException.
 */
package o;

public final class NumberParamFactory implements ParamFactory {
    public NumberParamFactory() {

    }

    @Override
    public final ParamMap create(Object arg) {
        ParamMap formatted = new ParamMap();
        {
            String str = (String) arg;
            String key = "number";
            String str2 = str;
            ParamLogger.log(key, "");
            formatted.entries.add(new KeyValue<>(key, str2));
        }
        return formatted;
    }
}
