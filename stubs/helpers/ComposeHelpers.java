// Stand-in for the ComposeUiNode SetCompositeKeyHash apply helper under a readable name (the same as b.b_2.k).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, g0.p_2 composer, int value, Object setter) {
        b.b_2.k(hash, composer, value, setter);
    }
}
