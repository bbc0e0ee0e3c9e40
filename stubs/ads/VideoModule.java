// Stand-in for the ad SDK's VideoModule.
package ads;
public class VideoModule implements ValueFactory {
    public VideoModule(AppContextSource a, ResourceLoader b, VersionSource c, FlagReader d, ValueSource e, ValueSource f, int g) {
    }
}
