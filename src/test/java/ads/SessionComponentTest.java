/*
 * Checks SessionComponent, built with a RootComponent parent, the shared RequestConfig and
 * RequestContext, and nulls for everything else. Options and request info are read fresh from rc
 * and ctx on every call. The getters checked by assertCached hand out a typed value, and
 * createChild makes a new object each time. Null request info, a null context and a null parent
 * each throw NullPointerException.
 */
package ads;

import static org.junit.Assert.*;
import static testing.Getters.assertCached;

import org.junit.Test;

public class SessionComponentTest {
    private final RequestConfig rc = new RequestConfig();
    private final RequestContext ctx = new RequestContext();

    private SessionComponent build(RootComponent parent, RequestContext context) {
        // rc and ctx are shared fields, so tests change them after building and see each getter's
        // next call reflect the change.
        return new SessionComponent(parent, null, null, null, null, rc, context, null, null);
    }

    @Test
    public void gettersReturnTheirTypes() {
        ctx.requestInfo = new RequestInfo() {};
        rc.options = new ConfigOptions() {};
        SessionComponent c = build(new RootComponent(), ctx);
        assertSame(ctx.requestInfo, c.getRequestInfo());
        assertSame(rc.options, c.getOptions());
        assertNotNull(c.createChild(null, null));
        AdSession session = assertCached(c::getAdSession);
        Pipeline pipeline = assertCached(c::getPipeline);
        SignalsFactory signals = assertCached(c::getSignalsFactory);
    }

    @Test
    public void eachCallReadsAnew() {
        SessionComponent c = build(new RootComponent(), ctx);
        // getOptions passes a null through, whereas getRequestInfo throws on null.
        assertNull(c.getOptions());
        rc.options = new ConfigOptions() {};
        assertSame(rc.options, c.getOptions());
        ctx.requestInfo = new RequestInfo() {};
        assertSame(ctx.requestInfo, c.getRequestInfo());
        ctx.requestInfo = new RequestInfo() {};
        assertSame(ctx.requestInfo, c.getRequestInfo());
        assertNotSame(c.createChild(null, null), c.createChild(null, null));
    }

    @Test
    public void missingValuesThrow() {
        assertThrows(NullPointerException.class, build(new RootComponent(), ctx)::getRequestInfo);
        assertThrows(NullPointerException.class, build(new RootComponent(), null)::getRequestInfo);
        // A null parent is rejected when the component is constructed, not on first use.
        assertThrows(NullPointerException.class, () -> build(null, ctx));
    }
}
