// Stand-in for the ad SDK's PresenterFactory.
package app.ads;
public class PresenterFactory {
    public PresenterFactory(Object a, Object b, RepositoryFactory c, WorkerModule d, RenderListenerFactory e, RenderStateFactory f, Object g, InstanceProvider h) {
    }
}
