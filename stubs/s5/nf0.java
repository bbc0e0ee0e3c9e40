// Stand-in for the ad SDK's nf0.
package s5;
public class nf0 {
    public bg2 A;
    public bg2 u;
    public ef0 Y;
    public uf2 L;
    public qe0 g;
    public cf0 h_3;
    public Object o;
    public Object Z;
    public Object n;
    public Object a0;
    public Object k;
    public Object g0;
    public Object f0;
    public bg2 J;
    public Object h0;
    public Object p;
    public Object Q;
    public Object l;
    public Object P;
    public Object t;
    public Object c0;
    public Object X;
    public Object q;
    public Object B;
    public Object d0;
    public Object M;
    public Object C;
    public Object s;
    public Object y;
    public Object D;
    public Object W;
    public Object e0;
    public Object i0;
    public Object q0;
    public Object N;
    public Object m;
    public Object l0;
    public Object k0;
    public Object m0;
    public static bg2 X(nf0 a) {
        return (bg2) a.l;
    }
    public static ef0 K(nf0 a) {
        return a.Y;
    }
    public static bg2 U(nf0 a) {
        return a.J;
    }
    public static oe0 s(nf0 a) {
        return (oe0) a.a0;
    }
    public static Object P(nf0 a) {
        return a.o;
    }
    public static Object e0(nf0 a) {
        return a.t;
    }
    public static Object y(nf0 a) {
        return a.c0;
    }
    public static Object Q(nf0 a) {
        return a.g;
    }
    public static Object N(nf0 a) {
        return a.X;
    }
    public static Object E(nf0 a) {
        return a.q;
    }
    public static Object t(nf0 a) {
        return a.B;
    }
    public static Object u(nf0 a) {
        return a.d0;
    }
    public static Object f0(nf0 a) {
        return a.h_3;
    }
    public static Object T(nf0 a) {
        return a.M;
    }
    public static Object c0(nf0 a) {
        return a.C;
    }
    public static Object Z(nf0 a) {
        return a.f0;
    }
    public static Object b0(nf0 a) {
        return a.k;
    }
    public static Object J(nf0 a) {
        return a.s;
    }
    public static Object G(nf0 a) {
        return a.y;
    }
    public static Object B(nf0 a) {
        return a.D;
    }
    public static Object v(nf0 a) {
        return a.L;
    }
    public static Object C(nf0 a) {
        return a.W;
    }
    public static Object x(nf0 a) {
        return a.e0;
    }
    public static Object D(nf0 a) {
        return a.Q;
    }
    public static Object z(nf0 a) {
        return a.m;
    }
    public static Object W(nf0 a) {
        return null;
    }
    public static Object Y(nf0 a) {
        return null;
    }
    public static Object S(nf0 a) {
        return a.i0;
    }
    public static Object a0(nf0 a) {
        return a.q0;
    }
    public static Object M(nf0 a) {
        return a.N;
    }
    public static Object L(nf0 a) {
        return a.P;
    }
    public static Object H(nf0 a) {
        return null;
    }
    public static Object I(nf0 a) {
        return null;
    }
    public static Object V(nf0 a) {
        return a.l0;
    }
    public static Object d0(nf0 a) {
        return a.k0;
    }
    public static Object O(nf0 a) {
        return a.m0;
    }
    public static Object R(nf0 a) {
        return a.A;
    }
}
