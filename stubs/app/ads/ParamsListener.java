// Stand-in for the ad SDK's ParamsListener.
package app.ads;
public interface ParamsListener {
    void onParamsUpdated(java.util.HashMap a);
}
