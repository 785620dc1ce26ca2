/*
 * Fixed-capacity object pools. SimplePool keeps released instances on an array stack and hands
 * back the most recently released first. SynchronizedPool wraps both calls in one private lock so
 * threads can share a pool.
 */
package o;

public final class ObjectPools {
  public interface Pool<T> {

    T acquire();

    boolean release(T instance);
  }

  public static class SimplePool<T> implements Pool<T> {
    private final Object[] items;
    private int size;

    public SimplePool(int maxPoolSize) {
      if (maxPoolSize <= 0) {
        throw new IllegalArgumentException("The max pool size must be > 0");
      }
      this.items = new Object[maxPoolSize];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T acquire() {
      // An empty pool returns null rather than creating an instance, so callers must allocate one
      // themselves.
      if (size > 0) {
        final int lastPooledIndex = size - 1;
        T instance = (T) items[lastPooledIndex];
        // Clearing the slot drops the pool's reference to the object it hands out.
        items[lastPooledIndex] = null;
        size--;
        return instance;
      }

      return null;
    }

    @Override
    public boolean release(T instance) {
      // The identity scan rejects releasing the same instance twice, and its cost grows with the
      // pool size.
      for (int i = 0; i < size; i++) {
        if (items[i] == instance) {
          throw new IllegalStateException("Already in the pool!");
        }
      }

      // When the pool is full, the instance is not kept and false is returned.
      if (size < items.length) {
        items[size] = instance;
        size++;
        return true;
      }
      return false;
    }
  }

  public static final class SynchronizedPool<T> extends SimplePool<T> {
    private final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
      super(maxPoolSize);
    }

    @Override
    public final T acquire() {
      synchronized (lock) {
        return super.acquire();
      }
    }

    @Override
    public final boolean release(T instance) {
      synchronized (lock) {
        return super.release(instance);
      }
    }
  }
}
