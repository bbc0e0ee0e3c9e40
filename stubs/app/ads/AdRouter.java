// Stand-in for the ad SDK's AdRouter.
package app.ads;
public interface AdRouter {
}
