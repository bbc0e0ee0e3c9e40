// Stand-in for the ad SDK's SchedulerModule.
package ads;
public class SchedulerModule implements ValueFactory {
    public SchedulerModule(AppContextSource a, HostSignals b, VersionSource c, SchedulerPolicy d, ValueSource e) {
    }
}
