// Stand-in for the ad SDK's mq0.
package s5;
public class mq0 {
    public mq0(gq0 a) {
    }
}
