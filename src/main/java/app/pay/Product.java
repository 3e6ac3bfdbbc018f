/*
 * Immutable holder for a product's id, name, price and original price. Equality, hashing and text
 * form all use these four fields. Prices are Strings and are compared as text, so "9.9" and "9.90"
 * are not equal.
 */
package app.pay;

import app.work.v_2;

public final class Product {
    public final int id;
    public final String name;
    public final String price;
    public final String origPrice;

    /**
     * The parameter order is name, id, price, origPrice, which differs from the field order.
     * Swapping the String arguments still compiles.
     */
    public Product(String name, int id, String price, String origPrice) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.origPrice = origPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // The int is compared first. The String checks call equals on this object's own fields, so
        // name, price and origPrice must be non-null.
        if (this.id != product.id) {
            return false;
        }
        if (!this.name.equals(product.name)) {
            return false;
        }
        if (!this.price.equals(product.price)) {
            return false;
        }
        if (!this.origPrice.equals(product.origPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then price through B.j_2.f with multiplier 31, and adds
        // origPrice.hashCode(). It reads the same four fields as equals, so a change to one should
        // be mirrored in the other.
        int hash = Integer.hashCode(this.id) * 31;
        int nameHash = B.j_2.f(this.name, hash, 31);
        int priceHash = B.j_2.f(this.price, nameHash, 31);
        return this.origPrice.hashCode() + priceHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", origPrice=" and passes it to v_2.m together with origPrice and
        // the closing parenthesis.
        return v_2.m(new StringBuilder("Product(id=").append(this.id).append(", name=").append(this.name).append(", price=").append(this.price)
                .append(", origPrice="), this.origPrice, ")");
    }
}
