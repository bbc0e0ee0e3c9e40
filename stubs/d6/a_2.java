// Stand-in for the ad SDK's a_2.
package d6;
public class a_2 {
    public a_2(int a) {
    }
}
