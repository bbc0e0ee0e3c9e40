// Stand-in for the ad SDK's a_2.
package p5;
public interface a_2 {
}
