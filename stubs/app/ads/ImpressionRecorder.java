// Stand-in for the ad SDK's ImpressionRecorder.
package app.ads;
public class ImpressionRecorder {
    public ImpressionRecorder(ImpressionCounter a) {
    }
}
