// Stand-in for the ad SDK's MediaModule.
package ads;
public class MediaModule implements ValueFactory {
    public MediaModule(ValueSource a, ValueSet b, ValueSource c, int d) {
    }
    public MediaModule(ExecutorSource a, AppContextSource b, VersionSource c, int d) {
    }
}
