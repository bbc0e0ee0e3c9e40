// Stand-in for the ad SDK's QueryBuilder.
package ads;
public interface QueryBuilder {
}
