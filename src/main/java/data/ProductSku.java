/*
 * Lists the store product identifiers the app recognises: lifetime purchases, one-, three- and
 * twelve-month subscriptions, a few older identifiers, and UNKNOWN for anything unmatched.
 * fromProductId turns a store string into a constant. The is-methods place a constant in its
 * billing period by comparing product id strings against fixed groups, and getMonths builds on
 * those checks. Every constant other than UNKNOWN belongs to exactly one group.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public enum ProductSku {

    FOREVER_50("forever_50"),
    FOREVER_70("forever_70"),
    FOREVER_100("forever_100"),
    FOREVER_150("forever_150"),
    FOREVER_200("forever_200"),
    FOREVER_250("forever_250"),
    FOREVER_300("forever_300"),
    FOREVER_400("forever_400"),
    FOREVER_500("forever_500"),
    FOREVER_600("forever_600"),
    FOREVER_700("forever_700"),
    FOREVER_800("forever_800"),
    FOREVER_900("forever_900"),
    FOREVER_1000("forever_1000"),
    FOREVER_1100("forever_1100"),
    FOREVER_1200("forever_1200"),
    FOREVER_1300("forever_1300"),
    FOREVER_1400("forever_1400"),
    FOREVER_1500("forever_1500"),
    FOREVER_2000("forever_2000"),

    SUB1_100("sub1_100"),
    SUB1_150("sub1_150"),
    SUB1_200("sub1_200"),
    SUB1_300("sub1_300"),
    SUB1_400("sub1_400"),
    SUB1_500("sub1_500"),

    SUB3_200("sub3_200"),
    SUB3_300("sub3_300"),
    SUB3_400("sub3_400"),
    SUB3_500("sub3_500"),
    SUB3_600("sub3_600"),
    SUB3_700("sub3_700"),
    SUB3_800("sub3_800"),

    SUB12_300("sub12_300"),
    SUB12_400("sub12_400"),
    SUB12_500("sub12_500"),
    SUB12_600("sub12_600"),
    SUB12_800("sub12_800"),
    SUB12_1000("sub12_1000"),
    SUB12_1200("sub12_1200"),
    LEGACY_PREMIUM("premium"),
    LEGACY_PREMIUM_2("premium2"),
    LEGACY_PREMIUM_SUBSCRIPTION("premium_subscription"),
    LEGACY_PREMIUM_SUBSCRIPTION_3("premium_subscription_3"),
    UNKNOWN("");

    private final String productId;
    
    ProductSku(String productId) {
        this.productId = productId;
    }
    
    /**
     * Returns a new list of every constant in declaration order except UNKNOWN, so the older
     * premium identifiers are included alongside the current ones.
     */
    public static List<ProductSku> getPurchasable() {
        List<ProductSku> purchasableSkus = new ArrayList<ProductSku>();
        for (ProductSku productSku : ProductSku.values()) {
            if (productSku != ProductSku.UNKNOWN) {
                purchasableSkus.add(productSku);
            }
        }
        return purchasableSkus;
    }

    /**
     * Matches case-insensitively, so "FOREVER_50" gives FOREVER_50. An empty id, or one that
     * matches no constant, gives UNKNOWN. The argument must be non-null because isEmpty is called
     * on it.
     */
    public static ProductSku fromProductId(String productId) {
        if (productId.isEmpty()) return UNKNOWN;
        for (ProductSku sku : ProductSku.values()) {
            if (sku.productId.equalsIgnoreCase(productId)) {
                return sku;
            }
        }
        return UNKNOWN;
    }
    
    /**
     * Compares product id strings with case-sensitive equals. Every constant has a distinct id, so
     * this is true exactly when this constant is one of the arguments.
     */
    private boolean matchesAny(ProductSku... productSku) {
        for (ProductSku psku : productSku) {
            if (this.productId.equals(psku.getProductId())) {
                return true;
            }
        }
        return false;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Checks monthly, then quarterly, then yearly. Lifetime constants and UNKNOWN fall through to
     * -1, so FOREVER_100 gives -1 while SUB3_400 gives 3.
     */
    public int getMonths() {
        return isMonthly() ? 1 : isQuarterly() ? 3 : isYearly() ? 12 : -1;
    }

    public boolean isYearly() {
        return matchesAny(SUB12_300, SUB12_400, SUB12_500, SUB12_600, SUB12_800, SUB12_1000, SUB12_1200);
    }

    public boolean isMonthly() {
        return matchesAny(SUB1_100, SUB1_150, SUB1_200, SUB1_300, SUB1_400, SUB1_500, LEGACY_PREMIUM_SUBSCRIPTION);
    }

    public boolean isQuarterly() {
        return matchesAny(SUB3_200, SUB3_300, SUB3_400, SUB3_500, SUB3_600, SUB3_700, SUB3_800, LEGACY_PREMIUM_SUBSCRIPTION_3);
    }

    public boolean isLifetime() {
        return matchesAny(FOREVER_50, FOREVER_70, FOREVER_100, FOREVER_150, FOREVER_200, FOREVER_250, FOREVER_300,
                FOREVER_400, FOREVER_500, FOREVER_600, FOREVER_700, FOREVER_800, FOREVER_900,
                FOREVER_1000, FOREVER_1100, FOREVER_1200, FOREVER_1300, FOREVER_1400, FOREVER_1500, FOREVER_2000,
                LEGACY_PREMIUM, LEGACY_PREMIUM_2);
    }

    /**
     * Defined as the negation of isLifetime, so UNKNOWN also counts as a subscription even though
     * getMonths returns -1 for it.
     */
    public boolean isSubscription() {
        return !isLifetime();
    }
}
