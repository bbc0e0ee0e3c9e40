// Stand-in for the ad SDK's ConfigHolder.
package ads;
public interface ConfigHolder {
}
