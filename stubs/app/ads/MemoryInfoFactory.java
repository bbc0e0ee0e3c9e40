// Stand-in for the ad SDK's MemoryInfoFactory.
package app.ads;
public class MemoryInfoFactory {
    public MemoryInfoFactory(AppContext a) {
    }
}
