/*
 * Holds a capacity, an active flag, a dirty flag and a mark, plus an AtomicReference to a Buffer
 * of string items and hints with head and tail indexes.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class RingBuffer
{

    private final RingBuffer parent;
    private int position;

    private final int capacity;
    private boolean active;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.active = true;
        // The mark is final, so it stays -1 once this constructor sets it.
        this.mark = -1;
        this.dirty = false;

        this.parent = null;
        this.position = 0;
        // The arrays are sized 64 and 32 whatever capacity is passed.
        state = new AtomicReference<Buffer>(new Buffer(new String[64],new Hint[32]));
    }
    private final AtomicReference<RingBuffer.Buffer> state;

    static final class Buffer {

        private int head = 0;
        private int tail = 0;
        private String[] items;
        private Hint[] hints;

        public Buffer(String[] items, Hint[] hints) {
            this.items = items;
            this.hints = hints;
        }
    }
    static final class Hint {}

    private final int mark;
    private boolean dirty;

}
