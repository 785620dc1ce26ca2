/*
 * Pairs a value with the encoder and options needed to store it, so a file cache can later supply
 * the target file. write only runs the encoder on that file and returns its boolean result.
 */
package app;

import java.io.File;

final class DataCacheFileWriter<DataType> implements FileCache.CacheWriter {
    private final DataType data;
    private final DataEncoder<DataType> encoder;
    private final EncodeOptions options;

    DataCacheFileWriter(DataEncoder<DataType> dataEncoder, DataType data, EncodeOptions encodeOptions) {
        this.encoder = dataEncoder;
        this.data = data;
        this.options = encodeOptions;
    }

    @Override // app.FileCache.CacheWriter
    public final boolean write(File file) {
        return this.encoder.encode(this.data, file, this.options);
    }
}
