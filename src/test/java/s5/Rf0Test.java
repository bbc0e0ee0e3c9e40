/*
 * Checks rf0 against the values build places inside its gq0 and ln0. getConfig returns ln0's b
 * field and getTheme returns gq0's o field as the same objects. getLogger, getRequestRegistry and
 * getClock go through assertCached, and createSession returns a new non-null object each call.
 */
package s5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static testing.Getters.assertCached;

import org.junit.Test;

public class Rf0Test {
    /**
     * The theme goes into gq0.o and the value into ln0.b; these are the fields rf0's getters are
     * expected to hand back unchanged.
     */
    private static rf0 build(vj1 value, hi1 theme) {
        gq0 gq = new gq0();
        gq.o = theme;
        ln0 ln = new ln0();
        ln.b = value;
        return new rf0(new nf0(), null, null, null, null, gq, ln, null, null);
    }

    @Test
    public void handsOutItsInputsCachedProvidersAndANewSessionPerCall() {
        // Empty anonymous subclasses give each input a distinct identity that assertSame can
        // check.
        vj1 value = new vj1() {
        };
        hi1 theme = new hi1() {
        };
        rf0 c = build(value, theme);
        assertSame(value, c.getConfig());
        assertSame(theme, c.getTheme());
        zl0 logger = assertCached(c::getLogger);
        xn0 registry = assertCached(c::getRequestRegistry);
        wm1 clock = assertCached(c::getClock);
        pf0 session = c.createSession(null, null, null);
        assertNotNull(session);
        assertNotSame(session, c.createSession(null, null, null));
    }

    @Test
    public void getConfigRejectsAMissingValue() {
        // With ln0.b null, getConfig throws NullPointerException instead of returning null;
        // getTheme is not called on this instance.
        rf0 c = build(null, null);
        assertThrows(NullPointerException.class, c::getConfig);
    }
}
