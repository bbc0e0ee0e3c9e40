// Stand-in for the ad SDK's FlagReader.
package ads;
public interface FlagReader {
}
