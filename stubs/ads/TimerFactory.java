// Stand-in for the ad SDK's TimerFactory.
package ads;
public class TimerFactory implements ValueFactory {
    public TimerFactory(int a, ValueSource b) {
    }
    public TimerFactory(int a, RequestConfig b) {
    }
    public TimerFactory(int a, ExecutorSource b) {
    }
}
