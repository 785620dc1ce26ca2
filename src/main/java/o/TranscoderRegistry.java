/*
 * Keeps an ordered list of transcoder entries and answers which output classes, and which
 * transcoder, can turn a data class into a requested class. Both lookups lock the registry and
 * first check whether the data class is already assignable to the requested class; in that case
 * they return that class or the identity transcoder. Otherwise they scan the entries in list order
 * and match one when its source class accepts the data class and the requested class accepts its
 * output class.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TranscoderRegistry {
    public final List<Entry<?, ?>> entries = new ArrayList();

    public TranscoderRegistry() {
    }

    /**
     * Returns distinct matching output classes in first-seen order. For example, ArrayList data
     * with Collection requested yields just [Collection]. If nothing matches, it returns an empty
     * list rather than throwing.
     */
    public synchronized <Z, R> List<Class<R>> findTranscodeClasses(Class<Z> dataClass, Class<R> transcodeClass) {
        List<Class<R>> transcodeClasses = new ArrayList();
        if (transcodeClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(transcodeClass);
        } else {
            Iterator iterator = this.entries.iterator();

            while (true) {
                Entry entry;
                // The inner loop skips entries whose source does not accept the data class, and
                // the outer loop skips those whose output is not assignable to the requested
                // class.
                do {
                    do {
                        if (!iterator.hasNext()) {
                            return transcodeClasses;
                        }

                        entry = (Entry)iterator.next();
                    } while (!entry.fromClass.isAssignableFrom(dataClass));
                } while (!transcodeClass.isAssignableFrom(entry.toClass));

                // Several entries can share an output class, so it is added only once.
                if (!transcodeClasses.contains(entry.toClass)) {
                    transcodeClasses.add(entry.toClass);
                }
            }
        }
        return transcodeClasses;
    }

    /**
     * The first matching entry wins. If no entry fits, this throws IllegalArgumentException naming
     * both classes, unlike the empty list from findTranscodeClasses.
     */
    public synchronized <Z, R> Transcoder<Z, R> findTranscoder(Class<Z> dataClass, Class<R> transcodeClass) {
        Transcoder<Z, R> transcoder;
        if (transcodeClass.isAssignableFrom(dataClass)) {
            transcoder = IdentityTranscoder.getInstance();
            return transcoder;
        } else {
            Iterator iterator = this.entries.iterator();

            Entry entry;
            do {
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass + " to " + transcodeClass);
                }

                entry = (Entry)iterator.next();
            } while(!entry.fromClass.isAssignableFrom(dataClass) || !transcodeClass.isAssignableFrom(entry.toClass));

            transcoder = entry.transcoder;
            return transcoder;
        }
    }

    public static final class Entry<Z, R> {
        Class<Z> fromClass;
        final Class<R> toClass;
        final Transcoder<Z, R> transcoder;

        public Entry(Class<Z> fromClass, Class<R> toClass, Transcoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }
    }
}
