/*
 * Opens a content URI as a read-only AssetFileDescriptor through a ContentResolver, and closes it
 * again. Both steps and the AssetFileDescriptor type plug into the UriResourceLoader base, which
 * is given the resolver and URI at construction.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorSource extends UriResourceLoader {
    public AssetFileDescriptorSource(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override // o.UriResourceLoader
    protected final void closeResource(Object obj) throws IOException {
        ((AssetFileDescriptor) obj).close();
    }

    /**
     * A null descriptor from the resolver becomes a FileNotFoundException whose message ends with
     * the URI text.
     */
    @Override // o.UriResourceLoader
    protected final Object openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor;
        }
        String valueOf = String.valueOf(uri);
        // The initial capacity is the URI length plus room for the fixed message prefix.
        StringBuilder sb = new StringBuilder(valueOf.length() + 25);
        sb.append("FileDescriptor is null for: ");
        sb.append(valueOf);
        throw new FileNotFoundException(sb.toString());
    }

    @Override // o.UriResourceLoader
    public final Class<AssetFileDescriptor> getResourceClass() {
        return AssetFileDescriptor.class;
    }
}
