// Stand-in for the ad SDK's at0.
package s5;
public abstract class at0 {
    public abstract zl0 getAdLoader();
    public abstract xn0 getRenderer();
    public abstract yf0 newDisplayRenderer(e5_2 a, xl0 b, it0 c);
    public abstract ng0 newRenderSession(e5_2 a, xl0 b, hv0 c);
}
