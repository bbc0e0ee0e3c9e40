// Stand-in for the ad SDK's AppComponentBase.
package app.ads;
public class AppComponentBase {
}
