// Stand-in for the ad SDK's AdComponentBase.
package app.ads;
public abstract class AdComponentBase {
    public abstract RootConfig getRootConfig();
    public abstract AdLoader getAdLoader();
    public abstract LogSettings getLogSettings();
    public abstract BannerLoader getBannerLoader();
    public abstract StateHolder getStateHolder();
    public abstract Session createSession(SessionKey a, SessionOptions b);
}
