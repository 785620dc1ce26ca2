package o;

import java.io.File;

/** Names the folder that a network cache keeps its files in. */
public interface CacheDirProvider {
    File getCacheDir();
}
