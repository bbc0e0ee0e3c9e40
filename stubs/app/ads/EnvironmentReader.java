// Stand-in for the ad SDK's EnvironmentReader.
package app.ads;
public class EnvironmentReader {
    public EnvironmentReader(Object a) {
    }
}
