// Stand-in for the ad SDK's eh0.
package s5;
public interface eh0 {
}
