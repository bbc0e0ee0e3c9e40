// Stand-in for the ad SDK's SignalsModule.
package ads;
public class SignalsModule implements ValueFactory {
    public SignalsModule(ValueSource a, int b) {
    }
    public Object get() {
        return new SignalsFactory() {
        };
    }
}
