package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Callback list with deferred removal: removals are kept as bits and applied only after the
 * outermost dispatch. firstRemoved covers indices 0–63; removedBits[k] covers (k+1)*64 to
 * (k+2)*64−1.
 */
public class WithdrawAgentFragment_GeneratedInjector<C, T, A> implements Cloneable {
    private final Dispatcher<C, T, A> notifier;
    long[] removedBits;
    int depth;
    List<C> callbacks = new ArrayList();
    long firstRemoved = 0;

    public abstract static class Dispatcher<C, T, A> {
        public abstract void dispatch(C callback, T target, int arg, A arg1);
    }

    public WithdrawAgentFragment_GeneratedInjector(Dispatcher<C, T, A> notifier) {
        this.notifier = notifier;
    }

    public final void dispatchEvent(T target, int arg) {
        // Callbacks run while this object's lock is held.
        synchronized (this) {
            // depth counts nested dispatches, so the list never shrinks while an outer dispatch is
            // still iterating it.
            this.depth++;
            dispatchLive(target, arg, null);
            int i = this.depth - 1;
            this.depth = i;
            if (i == 0) {
                // Outermost dispatch finished: drop the callbacks marked as removed.
                long[] removedBits = this.removedBits;
                if (removedBits != null) {
                    // Words are applied from highest to lowest, so removing later indices never
                    // shifts ones still to be removed. Example: removedBits[1] (128–191) is
                    // applied before removedBits[0] (64–127).
                    for (int i2 = removedBits.length - 1; i2 >= 0; i2--) {
                        long mask = this.removedBits[i2];
                        if (mask != 0) {
                            removeMarked((i2 + 1) << 6, mask);
                            this.removedBits[i2] = 0;
                        }
                    }
                }
                long removed = this.firstRemoved;
                if (removed != 0) {
                    removeMarked(0, removed);
                    this.firstRemoved = 0;
                }
            }
        }
    }

    private void dispatchAll(T target, int arg, A extra) {
        dispatchRange(target, arg, extra, 0, Math.min(64, this.callbacks.size()), this.firstRemoved);
    }

    /**
     * Calls callbacks in index order: first the marked words through dispatchWord, then any
     * indices past the last word with no mask. With two words the tail starts at (1+2)<<6 = 192;
     * with no words it starts at 64.
     */
    private void dispatchLive(T invoker, int tag, A arg) {
        int i = 0;
        int length = this.callbacks.size();
        long[] bits = this.removedBits;
        if (bits == null) {
            i = -1;
        } else {
            i = bits.length - 1;
        }
        dispatchWord(invoker, tag, null, i);
        dispatchRange(invoker, tag, null, (i + 2) << 6, length, 0);
    }

    private void dispatchWord(T invoker, int i, A method, int arg) {
        if (arg < 0) {
            dispatchAll(invoker, i, method);
            return;
        }
        long valueBits = this.removedBits[arg];
        int i2 = (arg + 1) << 6;
        int min = Math.min(this.callbacks.size(), i2 + 64);
        // Recurses before dispatching its own word, so lower indices are called first.
        dispatchWord(invoker, i, method, arg - 1);
        dispatchRange(invoker, i, method, i2, min, valueBits);
    }

    // Calls every callback in [i2, i3) whose bit in the removed mask is clear.
    private void dispatchRange(T invoker, int i, A method, int i2, int i3, long removedMask) {
        // Bit n of the mask maps to index i2+n, so a range covers at most 64 callbacks.
        long bit = 1;
        int i4 = i2;
        while (i4 < i3) {
            if ((removedMask & bit) == 0) {
                this.notifier.dispatch(this.callbacks.get(i4), invoker, i, method);
            }
            i4++;
            bit <<= 1;
        }
    }

    public final void addCallback(C callback) {
        synchronized (this) {
            if (callback != null) {
                int i = -1;
                int lastIndexOf = this.callbacks.lastIndexOf(callback);
                // A callback already present is not added again unless its last copy is marked
                // removed.
                if (lastIndexOf >= 0 && !isRemoved(lastIndexOf)) {
                    i = 1;
                }
                if (i == -1) {
                    this.callbacks.add(callback);
                }
            } else {
                throw new IllegalArgumentException("callback cannot be null");
            }
        }
    }

    private boolean isRemoved(int index) {
        if (index < 64) {
            if ((this.firstRemoved & (1L << index)) != 0) {
                return true;
            }
            return false;
        } else if (this.removedBits == null) {
            return false;
        } else {
            // Example: index 130 maps to word 1, bit 2. Indices beyond the array count as not
            // removed.
            int i = (index / 64) - 1;
            if (i >= this.removedBits.length) {
                return false;
            }
            if ((this.removedBits[i] & (1L << (index % 64))) != 0) {
                return true;
            }
            return false;
        }
    }

    private void removeMarked(int offset, long value) {
        // Starts at bit 63 (index offset+63) and moves down, so each remove(int) leaves the lower
        // indices in the word in place.
        long mask = Long.MIN_VALUE;
        int bit = (offset + 63);
        while (bit >= offset) {
            if ((value & mask) != 0) {
                this.callbacks.remove(bit);
            }
            bit--;
            mask >>>= 1;
        }
    }

    private WithdrawAgentFragment_GeneratedInjector<C, T, A> cloneInjector() {
        WithdrawAgentFragment_GeneratedInjector<C, T, A> clone;
        synchronized (this) {
            try {
                clone = (WithdrawAgentFragment_GeneratedInjector) super.clone();
                // The copy holds only unmarked callbacks, with no pending marks and depth 0.
                clone.firstRemoved = 0;
                clone.removedBits = null;
                clone.depth = 0;
                clone.callbacks = new ArrayList();
                int size = this.callbacks.size();
                for (int i = 0; i < size; i++) {
                    if (!isRemoved(i)) {
                        clone.callbacks.add(this.callbacks.get(i));
                    }
                }
            } catch (CloneNotSupportedException unused) {
                return null;
            }
        }
        return clone;
    }

    @Override // java.lang.Object
    public java.lang.Object clone() throws CloneNotSupportedException {
        return cloneInjector();
    }
}
