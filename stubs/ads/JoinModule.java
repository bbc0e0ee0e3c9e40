// Stand-in for the ad SDK's JoinModule.
package ads;
public class JoinModule implements ValueFactory {
    public JoinModule(SessionLookup a, int b) {
    }
}
