// Stand-in for the ad SDK's RepositoryFactory.
package app.ads;
public class RepositoryFactory {
    public RepositoryFactory(InstanceProvider a) {
    }
}
