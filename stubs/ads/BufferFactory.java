// Stand-in for the ad SDK's BufferFactory.
package ads;
public interface BufferFactory {
}
