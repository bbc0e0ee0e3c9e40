// Stand-in for the ad SDK's UploadModule.
package ads;
public class UploadModule implements ValueFactory {
    public UploadModule(ValueSource a, ValueSource b, int c) {
    }
    public UploadModule(LoaderModule a, FlagReader b, int c) {
    }
}
