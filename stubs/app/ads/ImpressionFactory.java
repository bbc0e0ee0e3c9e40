// Stand-in for the ad SDK's ImpressionFactory.
package app.ads;
public class ImpressionFactory {
    public ImpressionFactory(Provider a, TaskExecutor b, int c) {
    }
    public ImpressionFactory(UpdateFactory a, TaskExecutor b, int c) {
    }
}
