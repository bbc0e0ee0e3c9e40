// Stand-in for the ad SDK's zg0.
package s5;
public interface zg0 {
}
