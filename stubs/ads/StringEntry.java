// Stand-in for the ad SDK's StringEntry.
package ads;
public class StringEntry {
    public StringEntry(int a, String b) {
    }
}
