// Stand-in for the ad SDK's SdkInfoFactory.
package app.ads;
public class SdkInfoFactory {
    public SdkInfoFactory(TaskExecutor a, CacheProvider b, Object c, Object d, int e) {
    }
}
