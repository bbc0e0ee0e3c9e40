// Stand-in for the ad SDK's ChildModule.
package ads;
public interface ChildModule {
}
