// Stand-in for the ad SDK's SinkModule.
package ads;
public class SinkModule implements ValueFactory {
    public SinkModule(ValueSource a, StateHolder b, int c) {
    }
}
