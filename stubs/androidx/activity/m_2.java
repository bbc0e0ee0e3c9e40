// Stand-in for the ad SDK's m_2.
package androidx.activity;
public final class m_2 {
    public static ads.ValueFactory m;
}
