/*
 * Checks ProductSku lookup by product id, the purchasable list, and how months and the
 * subscription and lifetime flags follow each SKU. Lifetime SKUs and UNKNOWN report -1 months,
 * while subscriptions report their period.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductSkuTest {

    @Test
    public void looksUpSkusAndTheirPeriods() {
        // The product id "sub3_200" maps to the constant SUB3_200, a three-month subscription.
        ProductSku sku = ProductSku.fromProductId("sub3_200");
        assertEquals(ProductSku.SUB3_200, sku);
        assertEquals(3, sku.getMonths());
        assertTrue(sku.isSubscription());
        assertFalse(sku.isLifetime());
    }

    @Test
    public void fromProductIdIgnoresCaseAndFallsBackToUnknown() {
        // Uppercase input still matches, while an empty id or one naming no SKU gives UNKNOWN
        // rather than throwing.
        assertEquals(ProductSku.FOREVER_50, ProductSku.fromProductId("FOREVER_50"));
        assertEquals(ProductSku.UNKNOWN, ProductSku.fromProductId(""));
        assertEquals(ProductSku.UNKNOWN, ProductSku.fromProductId("forever_51"));
    }

    @Test
    public void purchasableListLeavesOutUnknownOnly() {
        // Every constant except UNKNOWN is purchasable, with FOREVER_50 first.
        assertEquals(ProductSku.values().length - 1, ProductSku.getPurchasable().size());
        assertFalse(ProductSku.getPurchasable().contains(ProductSku.UNKNOWN));
        assertEquals(ProductSku.FOREVER_50, ProductSku.getPurchasable().get(0));
    }

    @Test
    public void monthsFollowThePeriodLists() {
        assertEquals(1, ProductSku.SUB1_100.getMonths());
        // Legacy subscriptions carry months like the newer ones: one for the plain id and three
        // for the _3 id.
        assertEquals(1, ProductSku.LEGACY_PREMIUM_SUBSCRIPTION.getMonths());
        assertEquals(3, ProductSku.LEGACY_PREMIUM_SUBSCRIPTION_3.getMonths());
        assertEquals(12, ProductSku.SUB12_1200.getMonths());
        assertEquals(-1, ProductSku.FOREVER_2000.getMonths());
        assertEquals(-1, ProductSku.UNKNOWN.getMonths());
    }

    @Test
    public void lifetimeSkusAreNoSubscriptions() {
        assertTrue(ProductSku.FOREVER_2000.isLifetime());
        assertTrue(ProductSku.LEGACY_PREMIUM_2.isLifetime());
        assertFalse(ProductSku.LEGACY_PREMIUM.isSubscription());
        assertTrue(ProductSku.SUB1_100.isSubscription());
        assertTrue(ProductSku.SUB12_300.isSubscription());
    }
}
