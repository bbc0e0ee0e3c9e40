// Stand-in for the ad SDK's ConnectionModule.
package ads;
public class ConnectionModule {
    public ConnectionModule(QueryBuilder a, int b) {
    }
}
