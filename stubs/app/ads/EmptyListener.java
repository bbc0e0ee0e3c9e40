// Stand-in for the ad SDK's EmptyListener.
package app.ads;
public class EmptyListener {
}
