// Stand-in for the ad SDK's KeyQueryFactory.
package app.ads;
public class KeyQueryFactory {
    public KeyQueryFactory(int a, AppConfig b) {
    }
}
