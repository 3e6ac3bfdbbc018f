// Stand-in: androidx.compose.material.icons.filled.ShoppingCartKt (getShoppingCart = Icons.Filled.ShoppingCart;
// see headless.Material.icon).
package androidx.compose.material.icons.filled;

public final class ShoppingCartKt {
    private ShoppingCartKt() {
    }

    /**
     * Resolved by name, without library vector paths.
     */
    public static E0.f_2 getShoppingCart(androidx.compose.material.icons.Icons.Filled filled) {
        return headless.Material.icon("Filled.ShoppingCart");
    }
}
