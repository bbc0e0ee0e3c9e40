// Stand-in for the ad SDK's ExecutorSource.
package ads;
public interface ExecutorSource {
}
