/*
 * Holds the current per-user log sink, starting on a shared sink that does nothing. setUserId
 * closes the old sink and, for a non-null id, opens a FileLogSink on a userlog file inside the
 * directory named by that id under the file store root; a null id leaves the no-op sink in place.
 */
package o;

import java.io.File;

public final class UserLogWriter {
    private static final NoOpSink NO_OP_SINK = new NoOpSink();
    private final FileStore paths;
    public LogSink sink;

    static final class NoOpSink implements LogSink {
        @Override
        public final void close() {
        }

        @Override
        public final void write(long j, String str) {
        }

        private NoOpSink() {
        }

        @Override
        public final String readContents() {
            // The no-op sink records nothing, so it reports null contents.
            return null;
        }
    }

    public UserLogWriter(FileStore fileStore, String str) {
        this(fileStore);
        setUserId(str);
    }

    public UserLogWriter(FileStore fileStore) {
        this.paths = fileStore;
        this.sink = NO_OP_SINK;
    }

    public final void setUserId(String str) {
        // The old sink is closed and replaced by the no-op one first, so a failure opening the new
        // file never leaves a closed sink installed.
        this.sink.close();
        this.sink = NO_OP_SINK;
        if (str != null) {
            FileLogSink fileLogSink = new FileLogSink(logFileFor(str), 65536);
            this.sink = fileLogSink;
        }
    }

    private File logFileFor(String str) {
        FileStore fileStore = this.paths;
        // The per-user directory is passed through prepareDir before the userlog file inside it is
        // named.
        return new File(FileStore.prepareDir(new File(fileStore.rootDir, str)), "userlog");
    }
}
