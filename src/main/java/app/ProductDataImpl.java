/*
 * Holds a possibly null product id and gives it value semantics. equals accepts any ProductData
 * and compares through its productId() accessor, treating two null ids as equal. hashCode maps a
 * null id to 0 before the XOR with a fixed constant, so equal instances of this class hash alike.
 */
package app;

public final class ProductDataImpl extends ProductData {
    private final Integer productId;

    public ProductDataImpl(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            ProductData other = (ProductData) obj;
            Integer id = this.productId;
            Integer otherId = other.productId();
            // Example: if this id is null and the other id is 5, the check falls through to return
            // false; if both are null, it returns true.
            if (id == null) {
                if (otherId == null) {
                    return true;
                }
            } else {
                equals = id.equals(otherId);
                return equals;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.productId;
        return (id == null ? 0 : id.hashCode()) ^ 0xf4243;
    }

    @Override
    public final Integer productId() {
        return this.productId;
    }
}
