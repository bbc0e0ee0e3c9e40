// Stand-in for the ad SDK's JobQueue.
package ads;
public class JobQueue {
    public JobQueue(int a, RequestConfig b) {
    }
}
