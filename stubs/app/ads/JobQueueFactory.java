// Stand-in for the ad SDK's JobQueueFactory.
package app.ads;
public class JobQueueFactory {
    public JobQueueFactory(int a, AppConfig b) {
    }
}
