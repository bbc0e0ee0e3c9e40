// Stand-in for the ad SDK's LoaderFactory.
package app.ads;
public class LoaderFactory {
    public LoaderFactory(Provider a, InstanceProvider b) {
    }
    public LoaderFactory(Object a, WorkerModule b, PresenterFactory c, DelegateProvider d, int e) {
    }
}
