package helpers

/**
 * The mParticle analytics session the launch screen starts and identifies the customer to.
 */
interface MParticleService {
    fun start()

    fun identifyCustomer()
}
