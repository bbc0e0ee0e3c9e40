// Stand-in for the ad SDK's TokenModule.
package ads;
public class TokenModule implements ValueFactory {
    public TokenModule(ValueSource a, ValueSource b, int c) {
    }
}
