/*
 * Bundles two string-to-string parameter maps with an optional product and order, and converts
 * them to and from a plain map. Instances are made through a Builder, and the constructor
 * substitutes empty maps for null ones. merge folds a list of instances into one, where later
 * entries overwrite earlier keys and the last non-null product and order win. fromMap reverses
 * toMap, logging and returning null on empty input or a cast failure.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class OrderParams {
    final Map<String, String> parameters;
    final Map<String, String> profileParameters;
    final Product product;
    final Order order;

    /**
     * Null builder maps become new empty HashMaps, so parameters and profileParameters are never
     * null here; non-null maps are shared with the builder, not copied.
     */
    private OrderParams(Builder builder) {
        Map<String, String> map;
        if (builder.parameters == null) {
            map = new HashMap<String, String>();
        }
        else {
            map = builder.parameters;
        }
        this.parameters = map;
        Map<String, String> map2;
        if (builder.profileParameters == null) {
            map2 = new HashMap<String, String>();
        }
        else {
            map2 = builder.profileParameters;
        }
        this.profileParameters = map2;
        this.product = builder.product;
        this.order = builder.order;
    }

    static OrderParams merge(final List<OrderParams> list) {
        final Builder builder = new Builder();
        final Map<String, String> parameters = new HashMap<String, String>();
        final Map<String, String> profileParameters = new HashMap<String, String>();
        // A null list yields an instance with empty maps and no product or order.
        if (list == null) {
            return new OrderParams(builder, (byte) 0);
        }
        Order order = null;
        Product product = null;
        // Null elements are skipped.
        for (final OrderParams orderParams : list) {
            if (orderParams != null) {
                try {
                    if (orderParams.parameters != null && orderParams.parameters.size() > 0) {
                        parameters.putAll(orderParams.parameters);
                        // The empty-string key is dropped after each copy, so no element's "" key
                        // survives; e.g. [{a:1}, {a:2, "":x}] merges to {a:2}.
                        parameters.remove("");
                    }
                }
                catch (Exception ex) {
                    // A failure while copying one element's map is logged and the loop carries on
                    // with the rest of that element and the later ones.
                    ErrorLogger.logError();
                }
                try {
                    if (orderParams.profileParameters != null && orderParams.profileParameters.size() > 0) {
                        profileParameters.putAll(orderParams.profileParameters);
                        profileParameters.remove("");
                    }
                }
                catch (Exception ex2) {
                    ErrorLogger.logError();
                }
                // A later non-null product replaces an earlier one, while a null one leaves the
                // earlier value in place; order follows the same rule below.
                if (orderParams.product != null) {
                    product = orderParams.product;
                }
                if (orderParams.order == null) {
                    continue;
                }
                order = orderParams.order;
            }
        }
        builder.parameters = parameters;
        builder.profileParameters = profileParameters;
        builder.product = product;
        builder.order = order;
        return new OrderParams(builder, (byte) 0);
    }

    /**
     * Both parameter maps are put in by reference and always present; order and product appear
     * only when set, each converted by its own toMap.
     */
    public final Map<String, java.lang.Object> toMap() {
        final HashMap<String, java.lang.Object> hashMap = new HashMap<String, java.lang.Object>();
        hashMap.put("parameters", this.parameters);
        hashMap.put("profileParameters", this.profileParameters);
        if (this.order != null) {
            hashMap.put("order", this.order.toMap());
        }
        if (this.product != null) {
            hashMap.put("product", this.product.toMap());
        }
        return hashMap;
    }

    public static OrderParams fromMap(final Map<String, java.lang.Object> map) {
        OrderParams orderParams = null;
        if (map != null) {
            // Null or empty input falls through to the warning and a null result.
            if (!map.isEmpty()) {
                try {
                    final Map<String, String> read = MapReader.read(String.class, map, "parameters");
                    final Map<String, String> read2 = MapReader.read(String.class, map, "profileParameters");
                    // Product is read as a map with string values, while order is read with values
                    // of any type.
                    final Map read3 = MapReader.read(String.class, map, "product");
                    final Map read4 = MapReader.read(java.lang.Object.class, map, "order");
                    final Builder builder = new Builder();
                    builder.parameters = read;
                    builder.profileParameters = read2;
                    builder.order = Order.fromMap(read4);
                    builder.product = Product.fromMap(read3);
                    orderParams = new OrderParams(builder, (byte) 0);
                }
                catch (MapCastException ex) {
                    ErrorLogger.logError();
                }
                return orderParams;
            }
        }
        ErrorLogger.logWarning();
        return null;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final OrderParams orderParams = (OrderParams)o;
            // Each of the four fields is compared null-aware, matching the same four fields used
            // by hashCode, so equal instances hash alike.
            if (this.parameters != null ? !this.parameters.equals(orderParams.parameters) : orderParams.parameters != null) {
                return false;
            }
            if (this.profileParameters != null ? !this.profileParameters.equals(orderParams.profileParameters) : orderParams.profileParameters != null) {
                return false;
            }
            if (this.order != null ? !this.order.equals(orderParams.order) : orderParams.order != null) {
                return false;
            }
            if (this.product != null) {
                return this.product.equals(orderParams.product);
            }
            return orderParams.product == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.parameters, this.profileParameters, this.order, this.product);
    }

    /**
     * Public route to the private constructor; the byte argument plays no part in construction.
     */
    public OrderParams(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Fields are package-private and set directly by merge and fromMap.
     */
    public static final class Builder
    {
        Map<String, String> parameters;
        Map<String, String> profileParameters;
        Order order;
        Product product;

        public Builder() {
        }

        public Builder(final Map<String, String> parameters) {
            this.parameters = parameters;
        }
    }
}
