// Stand-in for the ad SDK's DataRepositoryFactory.
package app.ads;
public class DataRepositoryFactory {
    public DataRepositoryFactory(Object a, Object b, Object c, Provider d, int e) {
    }
}
