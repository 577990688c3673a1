package au.com.melmeren.model

/** The kind of use the project is set up for; RemoteConfig defaults to DEFAULT. */
enum class UseCaseType {
    DEFAULT
}
