// Stand-in for the ad SDK's ConfigOptions.
package ads;
public interface ConfigOptions {
}
