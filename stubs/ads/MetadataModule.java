// Stand-in for the ad SDK's MetadataModule.
package ads;
public class MetadataModule {
    public MetadataModule(AppContextSource a, ValueSource b, ValueSource c, ExecutorSource d, int e) {
    }
}
