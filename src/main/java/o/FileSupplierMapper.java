/*
 * Adapts a ValueSupplier that yields a File into one yielding FileMapper.map of that file, passing
 * null through unchanged.
 */
package o;

import java.io.File;

public final class FileSupplierMapper implements ValueSupplier {
    private final ValueSupplier source;

    @Override
    public final java.lang.Object get() {
        java.lang.Object obj = null;
        // The source must yield a File or null; any other type throws ClassCastException here.
        File file = (File) this.source.get();
        if (file != null) {
            obj = FileMapper.map(file);
        }
        return obj;
    }

    public FileSupplierMapper(ValueSupplier valueSupplier) {
        this.source = valueSupplier;
    }
}
