// Stand-in for the ad SDK's SessionSignalsModule.
package ads;
public class SessionSignalsModule implements ValueFactory {
    public SessionSignalsModule(ValueSource a, ValueSource b, ExecutorFactory c, int d) {
    }
    public SessionSignalsModule(ExecutorSource a, ResourceLoader b, ValueSource c, int d) {
    }
}
