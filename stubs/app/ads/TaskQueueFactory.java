// Stand-in for the ad SDK's TaskQueueFactory.
package app.ads;
public class TaskQueueFactory {
    public TaskQueueFactory(Object a, Object b, SettingsModule c, ValueProvider d, ModuleValueFactory e) {
    }
}
