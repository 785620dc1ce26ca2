package o;

import java.util.Iterator;
import java.util.List;

/**
 * List of {@link CameraEntry} objects, each identified by a {@link CameraId}.
 */
public interface ImageProxyList extends Iterable<CameraEntry>,
        MappedMarker {

    /**
     * Shared Factory instance; empty() and of() are static, so they can also be called on Factory
     * directly.
     */
    Factory FACTORY = Factory.INSTANCE;

    /**
     * Factory methods for {@link ImageProxyList} implementations.
     */
    final class Factory {
        static final Factory INSTANCE = new Factory();
        /**
         * One shared instance: isEmpty is always true and get always returns null, so contains is
         * always false.
         */
        private static final ImageProxyList EMPTY =
                new ImageProxyList() {
                    @Override
                    public boolean contains(CameraId cameraId) {
                        RuntimeChecks.checkParameterNotNull(cameraId, "");
                        RuntimeChecks.checkParameterNotNull(cameraId, "");
                        // contains is defined through get, so it follows whatever get returns.
                        return get(cameraId) != null;
                    }

                    @Override
                    public boolean isEmpty() {
                        return true;
                    }

                    @Override
                    public CameraEntry get(CameraId cameraId) {
                        RuntimeChecks.checkParameterNotNull(cameraId, "");
                        return null;
                    }

                    @Override
                    public Iterator<CameraEntry> iterator() {
                        return ((List) EmptyItems.INSTANCE).iterator();
                    }

                    @Override
                    public String toString() {
                        return "EMPTY";
                    }
                };

        private Factory() {
        }

        /**
         * Returns the "empty" list.
         */
        public static ImageProxyList empty() {
            return EMPTY;
        }

        /**
         * Returns a new {@link ImageProxyList} that reports the passed-in list of
         * {@link CameraEntry} objects.
         */
        public static ImageProxyList of(List<? extends CameraEntry> list) {
            RuntimeChecks.checkParameterNotNull(list, "");
            // Every empty input maps to the same EMPTY object instead of a new wrapper.
            return list.isEmpty() ? empty() : new ListBackedImageProxyList(list);
        }
    }

    /**
     * Returns whether the {@link ImageProxyList} is empty.
     */
    boolean isEmpty();

    /**
     * Whether or not the {@link ImageProxyList} contains an entry that is identified by the
     * {@link CameraId}
     */
    boolean contains(CameraId cameraId);

    /**
     * Returns the entry that is identified by the {@link CameraId}, or {@code null}.
     */
    CameraEntry get(CameraId cameraId);

    /**
     * Lookup methods for {@link ImageProxyList} implementations.
     */
    final class Lookup {
        /**
         * Returns the first passed-in {@link CameraEntry} object that is
         * identified by the passed-in {@link CameraId}. If there is no such object, returns
         * {@code null}.
         */
        public static CameraEntry find(ImageProxyList list, CameraId id) {
            RuntimeChecks.checkParameterNotNull(id, "");
            // Linear scan in iteration order; when several entries share an id, the first one
            // wins.
            for (CameraEntry entry : list) {
                if (RuntimeChecks.areEqual(
                        entry.getId(), id)) {
                    return entry;
                }
            }
            return null;
        }
    }
}
