// Stand-in for the ad SDK's ValueSet.
package ads;
public class ValueSet {
    public ValueSet(java.util.List a, java.util.List b) {
    }
}
