// Stand-in for the ad SDK's RenderBinding.
package app.ads;
public class RenderBinding {
    public RenderBinding(InstanceProvider a) {
    }
}
