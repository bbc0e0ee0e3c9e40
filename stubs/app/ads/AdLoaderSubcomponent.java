// Stand-in for the ad SDK's AdLoaderSubcomponent.
package app.ads;
public class AdLoaderSubcomponent {
    public AdLoaderSubcomponent(ParentComponent a, AdComponent2 b, AdRequestContext c, LoaderModule d) {
    }
}
