/*
 * Expects rf2.a() to throw IllegalStateException while delegate is unset, and to return the
 * delegate's own object once it is set.
 */
package s5;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Rf2Test {
    @Test
    public void failsWhileNoDelegateIsSetThenHandsOnItsValue() {
        rf2 p = new rf2();
        assertThrows(IllegalStateException.class, p::a);
        Object value = new Object();
        p.delegate = () -> value;
        assertSame(value, p.a());
    }
}
