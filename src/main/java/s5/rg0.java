/*
 * Picks its result by type: 0 builds a new d6.a_2(0) each call, 1 reads field m of a gq0 source,
 * and any other value returns o5.c_2.a.
 */
package s5;

public final class rg0 implements tf2 {
    public final int type;
    public final Object source;

    public rg0(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return new d6.a_2(0);
            case 1:
                return ((gq0) source).m;
            default:
                return o5.c_2.a;
        }
    }
}
