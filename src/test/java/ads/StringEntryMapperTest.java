/*
 * Checks StringEntryMapper: null maps to null, a String becomes a StringEntry, and any other type
 * throws ClassCastException.
 */
package ads;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringEntryMapperTest {
    @Test
    public void mapsStringsOnly() {
        assertNull(StringEntryMapper.INSTANCE.apply(null));
        assertTrue(StringEntryMapper.INSTANCE.apply("s") instanceof StringEntry);
        assertThrows(ClassCastException.class, () -> StringEntryMapper.INSTANCE.apply(1));
    }
}
