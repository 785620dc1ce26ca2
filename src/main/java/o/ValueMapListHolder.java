package o;

import com.obsarix.qrcode.model.dynamic.ValueMap;
import java.util.List;

/**
 * Concrete subtype of {@link ValueHolder} for a list of {@link ValueMap}.
 */
public final class ValueMapListHolder extends ValueHolder<List<ValueMap>> {
}
