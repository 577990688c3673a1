package helpers;

/**
 * Stand-in for the mParticle analytics SDK, which this build does not carry: it only records
 * that the service was started and how often a customer was identified, and sends nothing.
 */
public class MParticleServiceImpl implements MParticleService {
    public boolean started;
    public int identifyCount;

    @Override
    public void start() {
        started = true;
    }

    /**
     * Identification needs a started service.
     */
    @Override
    public void identifyCustomer() {
        if (started) {
            identifyCount++;
        }
    }
}
