// Stand-in for the ad SDK's Pipeline.
package ads;
public interface Pipeline {
}
