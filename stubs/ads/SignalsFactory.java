// Stand-in for the ad SDK's SignalsFactory.
package ads;
public interface SignalsFactory {
}
