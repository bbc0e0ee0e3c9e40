// Stand-in for the ad SDK's QualityGateFactory.
package app.ads;
public class QualityGateFactory {
    public QualityGateFactory(int a, AppConfig b) {
    }
}
