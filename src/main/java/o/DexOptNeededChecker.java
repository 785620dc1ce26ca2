package o;

import java.io.File;

final class DexOptNeededChecker implements DexCheck {
    DexOptNeededChecker() {
    }

    @Override // app.DexCheck
    public final boolean check(Object obj, File file, File otherFile) {
        boolean result;
        try {
            // static call on DexFile through reflection, with the file path as argument
            result = ((Boolean) ReflectionHelper.callStatic(Class.forName("dalvik.system.DexFile"), Boolean.class, String.class, file.getPath())).booleanValue();
        } catch (ClassNotFoundException unused) {
            // Returns false when the DexFile class cannot be loaded.
            return false;
        }
        // The reflective result is inverted. True here means the DexFile call returned false.
        if (!result) {
            return true;
        }
        return false;
    }
}
