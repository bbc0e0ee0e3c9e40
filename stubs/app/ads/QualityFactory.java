// Stand-in for the ad SDK's QualityFactory.
package app.ads;
public class QualityFactory {
    public QualityFactory(Object a, HostNodeFactory b, Provider c, HardwareInfoFactory d, Object e) {
    }
}
