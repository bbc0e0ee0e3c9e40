// Stand-in for the ad SDK's RenderSchedule.
package app.ads;
public class RenderSchedule {
    public RenderSchedule(Object a, RenderContext b, ValueProvider c, StorageAccess d, Object e) {
    }
}
