// Stand-in for the ad SDK's ResponseFactory.
package app.ads;
public class ResponseFactory {
    public ResponseFactory(Provider a, Object b, int c) {
    }
}
