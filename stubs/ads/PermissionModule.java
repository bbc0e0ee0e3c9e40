// Stand-in for the ad SDK's PermissionModule.
package ads;
public class PermissionModule {
    public PermissionModule(int a, RequestConfig b) {
    }
}
