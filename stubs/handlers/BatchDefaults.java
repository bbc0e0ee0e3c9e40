// Stand-in for the ad SDK's BatchDefaults.
package handlers;
public final class BatchDefaults {
    public static ads.ValueFactory batchFactory;
}
