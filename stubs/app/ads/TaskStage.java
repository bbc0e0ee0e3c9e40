// Stand-in for the ad SDK's TaskStage.
package app.ads;
public enum TaskStage {
    GET_CACHE_KEY
}
