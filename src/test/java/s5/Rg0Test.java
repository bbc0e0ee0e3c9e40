/*
 * Checks what rg0.a() returns for each type. For 0 it expects a new d6.a_2 on each call. For 1 it
 * expects the gq0 argument's m field, and ClassCastException when the argument is not a gq0. For 2
 * it expects o5.c_2.a, with the argument left unread.
 */
package s5;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Rg0Test {
    @Test
    public void returnsWhatItsTypeSelects() {
        rg0 fresh = new rg0(0, null);
        Object first = fresh.a();
        assertTrue(first instanceof d6.a_2);
        assertNotSame(first, fresh.a());

        gq0 config = new gq0();
        config.m = new Object();
        assertSame(config.m, new rg0(1, config).a());
        assertThrows(ClassCastException.class, () -> new rg0(1, new Object()).a());

        assertSame(o5.c_2.a, new rg0(2, config).a());
    }
}
