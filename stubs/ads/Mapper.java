// Stand-in for the ad SDK's Mapper.
package ads;
public interface Mapper {
    Object apply(Object a);
}
