/*
 * KidType.Companion.fromString maps exactly "1" to PRIMARY and "2" to SECONDARY; any other string
 * throws KeyTypeException, including a leading space or the constant's name.
 */
package ru.evtatia.sdk.yoopinning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class KidTypeTest {

    @Test
    public void fromStringAcceptsOnlyTheTwoKeyTypes() throws PinningException.KeyTypeException {
        assertEquals(KidType.PRIMARY, KidType.Companion.fromString("1"));
        assertEquals(KidType.SECONDARY, KidType.Companion.fromString("2"));
        assertThrows(PinningException.KeyTypeException.class, () -> KidType.Companion.fromString(" 1"));
        assertThrows(PinningException.KeyTypeException.class, () -> KidType.Companion.fromString("PRIMARY"));
    }
}
