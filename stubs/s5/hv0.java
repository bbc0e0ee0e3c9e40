// Stand-in for the ad SDK's hv0.
package s5;
public interface hv0 {
}
