/*
 * Builds lf0 with nf0, gq0 and ln0 and null in every other slot, which shows these four methods
 * need no other inputs. getAdLoader and getRenderer go through testing.Getters.assertCached.
 * newDisplayRenderer and newRenderSession must return a new non-null object on every call, even
 * with null arguments.
 */
package s5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static testing.Getters.assertCached;

import org.junit.Test;

public class Lf0Test {
    @Test
    public void handsOutItsCachedProvidersAndANewRendererOrSessionPerCall() {
        lf0 c = new lf0(new nf0(), null, null, null, null, null, null, new gq0(), new ln0(), null, null);
        zl0 loader = assertCached(c::getAdLoader);
        xn0 renderer = assertCached(c::getRenderer);
        yf0 display = c.newDisplayRenderer(null, null, null);
        assertNotNull(display);
        assertNotSame(display, c.newDisplayRenderer(null, null, null));
        ng0 session = c.newRenderSession(null, null, null);
        assertNotNull(session);
        assertNotSame(session, c.newRenderSession(null, null, null));
    }
}
