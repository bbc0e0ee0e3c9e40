// Stand-in for the ad SDK's TaskInput.
package ads;
public class TaskInput implements ValueFactory {
    public TaskInput(ValueSource a, ValueSource b, int c) {
    }
}
