package o;

import java.io.File;

/** Decides whether a dex file needs optimizing before it is loaded. */
public interface DexCheck {
    boolean check(Object context, File file, File optimizedFile);
}
