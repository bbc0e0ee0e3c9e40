// Stand-in for the ad SDK's LoaderModule.
package ads;
public class LoaderModule {
    public LoaderModule(AppContextSource a, AdLoader b, ValueSource c, PolicyRepository d, FlagReader e) {
    }
}
