// Stand-in for the ad SDK's BaseComponent.
package ads;
public abstract class BaseComponent {
    public abstract RequestInfo getRequestInfo();
    public abstract AdSession getAdSession();
    public abstract ConfigOptions getOptions();
    public abstract ChildComponent createChild(ChildModule a, ChildParams b);
    public abstract Pipeline getPipeline();
    public abstract SignalsFactory getSignalsFactory();
}
