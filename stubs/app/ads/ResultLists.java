// Stand-in for the ad SDK's ResultLists.
package app.ads;
public final class ResultLists {
    public static ResultList of(PendingResult[] a) {
        return com.google.common.collect.ImmutableList.copyOf(a)::iterator;
    }
}
