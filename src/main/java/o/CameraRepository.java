package o;

import java.util.Collection;
import java.util.List;

/**
 * Looks up camera data by identifier; filter tests each property key against the predicate,
 * getItems returns every item.
 */
public interface CameraRepository {

    /**
     * Request filtered properties.
     *
     * @param cameraId to filter for.
     * @param operator predicate on the property keys.
     *
     * @return Matching results.
     */
    Collection<CameraId> filter(final CameraId cameraId,
                                final PropertyPredicate<? super PropertyKey, Boolean> operator);

    /**
     * Request all properties.
     *
     * @param cameraId to request properties for.
     *
     * @return All items.
     */
    List<CameraItem> getItems(final CameraId cameraId);

}
