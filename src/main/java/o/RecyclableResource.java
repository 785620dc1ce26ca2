package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * A loaded resource that can be recycled once nobody holds it: Glide's Resource.
 */
public interface RecyclableResource<T> extends Resource<T> {
}
