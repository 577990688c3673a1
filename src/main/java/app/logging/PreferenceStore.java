package app.logging;

/**
 * Where the login service keeps its state.
 */
abstract class PreferenceStore {
}
