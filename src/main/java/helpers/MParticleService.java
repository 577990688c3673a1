package helpers;

/**
 * mParticle analytics: started once the settings are loaded, then told who the customer is.
 */
public interface MParticleService {
    void start();

    void identifyCustomer();
}
