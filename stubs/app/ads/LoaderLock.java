// Stand-in for the ad SDK's LoaderLock.
package app.ads;
public class LoaderLock {
    public LoaderLock(int a) {
    }
}
