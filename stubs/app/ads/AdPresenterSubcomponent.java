// Stand-in for the ad SDK's AdPresenterSubcomponent.
package app.ads;
public class AdPresenterSubcomponent {
    public AdPresenterSubcomponent(ParentComponent a, AdComponent2 b, AdRequestContext c, PresenterModule d) {
    }
}
