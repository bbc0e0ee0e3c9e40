// Stand-in for the ad SDK's ConfigLoader.
package app.ads;
public interface ConfigLoader {
    Object getKey();
    PendingResult load(RequestConfig a, ResultHandler b);
}
