// Stand-in for the ad SDK's ConfigQueryFactory.
package app.ads;
public class ConfigQueryFactory {
    public ConfigQueryFactory(AppConfig a) {
    }
}
