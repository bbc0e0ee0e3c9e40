// Stand-in for the ad SDK's BaseComponent.
package app.ads;
public abstract class BaseComponent {
    public abstract AdLoaderSubcomponent newLoaderSubcomponent(AdRequestContext a, LoaderModule b);
    public abstract AdPresenterSubcomponent newPresenterSubcomponent(AdRequestContext a, PresenterModule b);
    public abstract AdManager adManager();
    public abstract ListenerSet listenerSet();
}
