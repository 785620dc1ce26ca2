package o;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodInfo
{
    final Method method;
    private final List<?> parameters;
    
    MethodInfo(final Method method, final List<?> parameters) {
        this.method = method;
        // Callers get a read-only view of the list.
        this.parameters = Collections.unmodifiableList(parameters);
    }
    
    @Override
    public final String toString() {
        // Gives e.g. "a.B.run() [x, y]": declaring class, method name, parameters.
        return String.format("%s.%s() %s", this.method.getDeclaringClass().getName(), this.method.getName(), this.parameters);
    }
}
