// Stand-in for the ad SDK's TrackFormat.
package app.ads;
public class TrackFormat {
    public String sampleType;
}
