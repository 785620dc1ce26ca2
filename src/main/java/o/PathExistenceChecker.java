/*
 * Asks ReflectionHelper.invoke, given the object's class and both files, for a path string, and
 * reports whether a file exists at that path.
 */
package o;

import java.io.File;

final class PathExistenceChecker implements FileChecker {
    PathExistenceChecker() {
    }

    @Override // o.FileChecker
    public final boolean check(Object obj, File file, File file2) {
        String path = (String) ReflectionHelper.invoke(obj.getClass(), String.class, File.class, file, File.class, file2);
        return new File(path).exists();
    }
}
