package helpers

/**
 * Plain stand-in: the mParticle analytics SDK is not part of this build, so starting a session
 * and identifying the customer send nothing.
 */
open class MParticleServiceImpl : MParticleService {
    override fun start() {
    }

    override fun identifyCustomer() {
    }
}
