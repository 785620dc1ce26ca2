/*
 * Supplies a cache location as a fixed subfolder of the context's cache directory.
 */
package o;

import android.content.Context;

import java.io.File;

public final class OptimizedAttributes implements CacheDirProvider {
    private Context context;

    public OptimizedAttributes(Context context) {
        this.context = context;
    }

    @Override // o.CacheDirProvider
    public final File getCacheDir() {
        // Returns only a path; the folder is not created here.
        return new File(this.context.getCacheDir(), "lottie_network_cache");
    }
}
