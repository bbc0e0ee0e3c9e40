// Stand-in for the ad SDK's RepositoryBindingFactory.
package app.ads;
public class RepositoryBindingFactory {
    public RepositoryBindingFactory(DataSourceModule a, RepositoryFactory b) {
    }
    public RepositoryBindingFactory(WorkerModule a, RepositoryFactory b, int c) {
    }
    public RepositoryBindingFactory(NetworkModule a, Object b, int c) {
    }
    public RepositoryBindingFactory(InstanceProvider a, Object b, int c) {
    }
}
