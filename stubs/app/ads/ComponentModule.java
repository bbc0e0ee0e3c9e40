// Stand-in for the ad SDK's ComponentModule.
package app.ads;
public interface ComponentModule {
}
