/*
 * Adds a dex file to a class loader through ClassLoaderPatches, tagged "zip" with a new element
 * factory and path check, and passes native library directories straight through.
 */
package o;

import java.io.File;
import java.util.Set;

public final class ZipLoaderCallback implements ClassLoaderPatcher {
    @Override
    public final boolean addDexFile(ClassLoader classLoader, File dexFile, File optimizedDir, boolean strict) {
        return ClassLoaderPatches.patchDex(classLoader, dexFile, optimizedDir, strict, new DexElementFactory(), "zip", new DexPathCheck());
    }

    @Override
    public final void addNativeLibraryDirectories(ClassLoader classLoader, Set set) {
        ClassLoaderPatches.patchNativeDirectories(classLoader, set);
    }
}
