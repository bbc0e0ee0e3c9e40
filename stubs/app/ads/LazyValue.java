// Stand-in for the ad SDK's LazyValue.
package app.ads;
public interface LazyValue {
    Object get();
}
