/*
 * Base for merging a list of WorkData into one. fromClassName creates a subclass by name through
 * its no-argument constructor.
 */
package o;

import java.util.List;

public abstract class TypedFactory {
    public abstract WorkData merge(List<WorkData> inputs);

    static {
        WorkLog.tagFor("InputMerger");
    }

    public static TypedFactory fromClassName(String className) {
        try {
            return (TypedFactory) Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            WorkLog.logger();
            return null;
        }
    }
}
