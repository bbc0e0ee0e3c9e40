// Stand-in for the ad SDK's ClientMapper.
package ads;
public class ClientMapper {
    public ClientMapper(client.AdSource a, ValueSource b, int c) {
    }
}
