// Stand-in for the ad SDK's gj0.
package s5;
public abstract class gj0 {
    public abstract vj1 getConfig();
    public abstract zl0 getLogger();
    public abstract hi1 getTheme();
    public abstract pf0 createSession(e5_2 a, bs0 b, v4.r_2 c);
    public abstract xn0 getRequestRegistry();
    public abstract wm1 getClock();
}
