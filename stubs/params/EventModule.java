// Stand-in for the ad SDK's EventModule.
package params;
public interface EventModule {
}
