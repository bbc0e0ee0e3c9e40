// Stand-in for the ad SDK's TaskModule.
package ads;
public class TaskModule implements ValueFactory {
    public TaskModule(AppContextSource a, ExecutorFactory b, int c) {
    }
    public TaskModule(ExecutorSource a, AppContextSource b, int c) {
    }
}
