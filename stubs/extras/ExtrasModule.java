// Stand-in for the ad SDK's ExtrasModule.
package extras;
public interface ExtrasModule {
}
