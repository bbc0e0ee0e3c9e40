// Stand-in for the ad SDK's MediationModule.
package ads;
public class MediationModule {
    public MediationModule(ConfigHolder a, ValueSource b) {
    }
}
