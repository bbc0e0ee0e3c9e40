// Stand-in for the ad SDK's JobFactory.
package factories;
public class JobFactory {
    public JobFactory(app.ads.TaskExecutor a, Object b, app.ads.SetProvider c, int d) {
    }
}
