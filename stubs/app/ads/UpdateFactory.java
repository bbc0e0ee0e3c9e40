// Stand-in for the ad SDK's UpdateFactory.
package app.ads;
public class UpdateFactory {
    public UpdateFactory(Object a, Object b) {
    }
}
