package helper

/**
 * The Firestore app-configuration tasker the dev-settings config screen holds (the component
 * binds it as provideGetFirestoreAppConfigsTasker); nothing calls it yet.
 */
open class ViewState
