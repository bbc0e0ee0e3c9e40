// Stand-in for the ad SDK's UsageModule.
package ads;
public class UsageModule {
    public UsageModule(AppContextSource a, ValueSource b) {
    }
}
