// Stand-in for the ad SDK's ExecutorFactory.
package ads;
public interface ExecutorFactory {
}
