// Stand-in for the ad SDK's PolicyRepository.
package ads;
public class PolicyRepository {
    public PolicyRepository(DeviceLookup a, ValueSource b) {
    }
}
