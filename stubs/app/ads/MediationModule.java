// Stand-in for the ad SDK's MediationModule.
package app.ads;
public interface MediationModule {
}
