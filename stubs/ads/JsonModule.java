// Stand-in for the ad SDK's JsonModule.
package ads;
public class JsonModule {
    public JsonModule(AppContextSource a, ExecutorSource b, ResourceLoader c, int d) {
    }
}
