// Stand-in for the ad SDK's SizeCalculator.
package ads;
public class SizeCalculator {
    public SizeCalculator(AppContextSource a) {
    }
}
