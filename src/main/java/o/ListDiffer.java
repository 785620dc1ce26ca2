/*
 * Works out how a held list differs from a newly submitted one and reports the change as
 * position-based removals, insertions, moves and changes to a ListChangeCallback. submitList
 * handles the same-reference, list-to-null and null-to-list cases at once on the calling thread.
 * Otherwise it runs ListDiff.calculateDiff on the config's background executor and posts the
 * result to the main-thread executor, where the events are dispatched through a BatchingCallback.
 * The generation counter maxScheduledGeneration is shared by submitList and the posted task, so a
 * diff result that a later submission has overtaken is dropped. notifyListeners closes each
 * applied submission by running its commit callback.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListDiffer<T> {
    /**
     * Used when the config supplies no executor; one instance is shared by all differs and posts
     * to the main looper.
     */
    private static final Executor MAIN_THREAD_EXECUTOR = new ListDiffer.MainThreadExecutor();
    /**
     * The list last applied, or null when there is none; submitList compares it by reference with
     * the new list, and only submitList and its posted apply task assign it.
     */
    List<T> currentList;
    final DifferConfig<T> config;
    Executor mainThreadExecutor;
    /**
     * Incremented on every submitList call. Each diff task captures its own value and applies only
     * if the counter still matches. For example, submitting A (generation 1) and then B
     * (generation 2) before A's diff finishes makes A's apply step see 2 != 1 and skip, so A's
     * commit callback never runs.
     */
    int maxScheduledGeneration;
    /**
     * Unmodifiable view of currentList, or the empty list while currentList is null; this is what
     * readers should use.
     */
    public List<T> readOnlyList;
    final ListChangeCallback updateCallback;
    /**
     * A CopyOnWriteArrayList lets notifyListeners iterate safely while other threads add or remove
     * listeners.
     */
    final List<ListListener<T>> listeners;

    public ListDiffer(ListChangeCallback updateCallback, DifferConfig<T> config) {
        this.listeners = new CopyOnWriteArrayList<>();
        this.readOnlyList = Collections.emptyList();
        this.updateCallback = updateCallback;
        this.config = config;
        // An executor from the config takes precedence over the shared main-looper executor.
        if (config.mainThreadExecutor != null) {
            this.mainThreadExecutor = config.mainThreadExecutor;
        } else {
            this.mainThreadExecutor = MAIN_THREAD_EXECUTOR;
        }

    }

    /**
     * commitCallback runs once the new list is in place: right away for the same reference,
     * synchronously when either list is null, or after the background diff on the main-thread
     * executor.
     */
    public final void submitList(final List<T> newList, final Runnable commitCallback) {
        // The generation is bumped even when the same reference is resubmitted, so that call also
        // cancels any pending diff.
        final int runGeneration = this.maxScheduledGeneration + 1;
        this.maxScheduledGeneration = runGeneration;
        final List<T> oldList = this.currentList;
        if (newList == oldList) {
            if (commitCallback != null) {
                commitCallback.run();
            }

        } else {
            int size;
            // Here oldList is non-null, so every old item is reported removed as one range; an old
            // list of 5 gives onRemoved(0, 5).
            if (newList == null) {
                size = oldList.size();
                this.currentList = null;
                this.readOnlyList = Collections.emptyList();
                this.updateCallback.onRemoved(0, size);
                this.notifyListeners(commitCallback);
            } else if (oldList == null) {
                this.currentList = newList;
                this.readOnlyList = Collections.unmodifiableList(newList);
                size = newList.size();
                this.updateCallback.onInserted(0, size);
                this.notifyListeners(commitCallback);
            } else {
                // Both lists are non-null and distinct. The diff reads the captured oldList and
                // newList from the background thread, so any change to them before it finishes
                // changes its result.
                Executor backgroundExecutor = this.config.backgroundExecutor;
                Runnable diffTask = new Runnable() {
                    @Override
                    public final void run() {
                        final ListDiff.Result result = ListDiff.calculateDiff(new ListDiff.Callback() {
                            @Override
                            public final boolean areContentsTheSame(int oldPosition, int newPosition) {
                                // Two null items count as having equal contents; a null paired
                                // with a non-null item throws AssertionError.
                                Object oldItem = oldList.get(oldPosition);
                                Object newItem = newList.get(newPosition);
                                if (oldItem != null && newItem != null) {
                                    return ListDiffer.this.config.diffCallback.areContentsTheSame((T) oldItem, (T) newItem);
                                } else if (oldItem == null && newItem == null) {
                                    return true;
                                } else {
                                    throw new AssertionError();
                                }
                            }

                            @Override
                            public final boolean areItemsTheSame(int oldPosition, int newPosition) {
                                // Nulls match only each other, so a null and a non-null item count
                                // as different items here, with no error.
                                Object oldItem = oldList.get(oldPosition);
                                Object newItem = newList.get(newPosition);
                                if (oldItem != null && newItem != null) {
                                    return ListDiffer.this.config.diffCallback.areItemsTheSame((T) oldItem, (T) newItem);
                                } else {
                                    return oldItem == null && newItem == null;
                                }
                            }

                            @Override
                            public final int getNewListSize() {
                                return newList.size();
                            }

                            @Override
                            public final int getOldListSize() {
                                return oldList.size();
                            }

                            @Override
                            public final Object getChangePayload(int oldPosition, int newPosition) {
                                // Returns null for non-null pairs, so every change dispatched
                                // below carries a null payload; a pair with a null item throws
                                // AssertionError.
                                Object oldItem = oldList.get(oldPosition);
                                Object newItem = newList.get(newPosition);
                                if (oldItem != null && newItem != null) {
                                    ListDiff.ItemCallback<T> itemCallback = ListDiffer.this.config.diffCallback;
                                    return null;
                                } else {
                                    throw new AssertionError();
                                }
                            }
                        });
                        // Applying on this executor keeps list state and callback events on the
                        // dispatch thread, which is the main looper by default.
                        ListDiffer.this.mainThreadExecutor.execute(new Runnable() {
                            @Override
                            public final void run() {
                                // only the most recently submitted list is applied
                                if (ListDiffer.this.maxScheduledGeneration == runGeneration) {
                                    ListDiffer<T> differ = ListDiffer.this;
                                    List<T> previousList = differ.readOnlyList;
                                    differ.currentList = newList;
                                    differ.readOnlyList = Collections.unmodifiableList(newList);
                                    ListChangeCallback callback = differ.updateCallback;
                                    BatchingCallback batchingCallback;
                                    // Any callback that is not already a BatchingCallback gets
                                    // wrapped in one. Below, dispatchLastEvent flushes it before
                                    // each direct onMoved on the wrapped callback, and once more
                                    // at the end.
                                    if (callback instanceof BatchingCallback) {
                                        batchingCallback = (BatchingCallback) callback;
                                    } else {
                                        batchingCallback = new BatchingCallback(callback);
                                    }
                                    // walk the diagonals from the end and dispatch removals, insertions, moves and changes
                                    int currentListSize = result.oldListSize;
                                    Collection<ListDiff.PostponedUpdate> postponedUpdates = new ArrayDeque<>();
                                    // The cursors walk both lists backward from their ends, so an
                                    // event sent at a high position never shifts the lower
                                    // positions still to be handled.
                                    int posX = result.oldListSize;
                                    int posY = result.newListSize;
                                    for (int diagonalIndex = result.diagonals.size() - 1; diagonalIndex >= 0; diagonalIndex--) {
                                        ListDiff.Diagonal diagonal = result.diagonals.get(diagonalIndex);
                                        // Old items from endX up to posX, and new items from endY
                                        // up to posY, lie outside this run of matches.
                                        int endX = diagonal.x
                                                + diagonal.size;
                                        int endY = diagonal.y + diagonal.size;
                                        while (posX > endX) {
                                            posX--;
                                            int status = result.oldItemStatuses[posX];
                                            // moved item; the upper bits hold its position in the other list
                                            if ((status & 0xc) != 0) {
                                                int newPosition = status >> 4;
                                                ListDiff.PostponedUpdate postponedUpdate = ListDiff.Result.findPostponedUpdate(postponedUpdates,
                                                        newPosition, false);
                                                // The item's new-list side was already seen and
                                                // postponed, so the move can be sent now. Its target
                                                // is recovered from the stored end offset; with
                                                // currentListSize 6 and currentPosition 2, that is 6
                                                // - 2 - 1 = 3.
                                                if (postponedUpdate != null) {
                                                    int updatedNewPosition = currentListSize - postponedUpdate.currentPosition - 1;
                                                    batchingCallback.dispatchLastEvent();
                                                    batchingCallback.wrapped.onMoved(posX, updatedNewPosition);
                                                    // When the value-4 bit is also set, a change event
                                                    // follows at the moved item's target position.
                                                    if ((status & 4) != 0) {
                                                        result.callback.getChangePayload(posX,
                                                                newPosition);
                                                        batchingCallback.onChanged(updatedNewPosition, 1, null);
                                                    }
                                                    continue;
                                                }
                                                // The new-list side has not been reached yet, so
                                                // this old item is stored with its offset from the
                                                // end; with currentListSize 6 and posX 4 the offset
                                                // is 1.
                                                postponedUpdates.add(new ListDiff.PostponedUpdate(posX,
                                                        currentListSize - posX - 1, true));
                                                continue;
                                            }
                                            // Neither moved nor matched, so this is a plain
                                            // removal, and the tracked size shrinks to match.
                                            batchingCallback.onRemoved(posX, 1);
                                            currentListSize--;
                                        }
                                        while (posY > endY) {
                                            posY--;
                                            int status = result.newItemStatuses[posY];
                                            // Same bit test as above, applied here to new-list
                                            // items whose source lies elsewhere in the old list.
                                            if ((status & 0xc) != 0) {
                                                int oldPosition = status >> 4;
                                                ListDiff.PostponedUpdate postponedUpdate = ListDiff.Result.findPostponedUpdate(postponedUpdates,
                                                        oldPosition, true);
                                                // The old-list side has not been reached yet, so
                                                // this item is recorded with currentListSize - posX,
                                                // its distance from the end, and found again when
                                                // that side is reached.
                                                if (postponedUpdate == null) {
                                                    postponedUpdates.add(new ListDiff.PostponedUpdate(posY,
                                                            currentListSize - posX, false));
                                                    continue;
                                                }
                                                // The pair is found, so the old item moves from its
                                                // recovered position to posX, the current insertion
                                                // point.
                                                int updatedOldPosition = currentListSize - postponedUpdate.currentPosition - 1;
                                                batchingCallback.dispatchLastEvent();
                                                batchingCallback.wrapped.onMoved(updatedOldPosition, posX);
                                                if ((status & 4) != 0) {
                                                    result.callback.getChangePayload(oldPosition,
                                                            posY);
                                                    batchingCallback.onChanged(posX, 1,
                                                            null);
                                                }
                                                continue;
                                            }
                                            // New items go in at posX, the old-list cursor,
                                            // because the callback's list still holds the
                                            // unprocessed old items before it.
                                            batchingCallback.onInserted(posX, 1);
                                            currentListSize++;
                                        }
                                        int x = diagonal.x;
                                        int y = diagonal.y;
                                        // Inside a diagonal the items match in place; a
                                        // low-four-bit status of 2 makes a single-item change
                                        // event at old position x.
                                        for (int i = 0; i < diagonal.size; i++) {
                                            if ((result.oldItemStatuses[x] & 0xf) == 2) {
                                                result.callback.getChangePayload(x,
                                                        y);
                                                batchingCallback.onChanged(x, 1, null);
                                            }
                                            x++;
                                            y++;
                                        }
                                        // The next, earlier diagonal continues from this
                                        // diagonal's start.
                                        posX = diagonal.x;
                                        posY = diagonal.y;
                                    }
                                    // Any buffered event is flushed before the listeners and the
                                    // commit callback see the new list.
                                    batchingCallback.dispatchLastEvent();
                                    differ.notifyListeners(commitCallback);
                                }

                            }
                        });
                    }
                };
                backgroundExecutor.execute(diffTask);
            }

        }
    }

    /**
     * Every path in submitList that installs a new or null list ends here, while a resubmitted
     * identical reference runs commitCallback directly and skips the listeners.
     */
    final void notifyListeners(Runnable commitCallback) {
        Iterator<ListListener<T>> iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            // the listener interface declares no callback
            iterator.next();
        }

        if (commitCallback != null) {
            commitCallback.run();
        }

    }

    public interface ListListener<T> {
    }

    /**
     * Uses Handler.post, so a task always runs later on the main looper, even when execute is
     * called from the main thread.
     */
    static final class MainThreadExecutor implements Executor {
        final Handler handler = new Handler(Looper.getMainLooper());

        MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    }
}
