// Stand-in for the ad SDK's ScheduleFactory.
package app.ads;
public class ScheduleFactory {
    public ScheduleFactory(ValueProvider a, ValueProvider b, int c) {
    }
    public ScheduleFactory(RenderSchedule a, Object b, int c) {
    }
    public ScheduleFactory(Object a, CacheProvider b, Provider c, int d) {
    }
}
