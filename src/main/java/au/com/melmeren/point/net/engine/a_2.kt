package au.com.melmeren.point.net.engine

import java.io.Serializable

/** An error the SDK reports to the app's error receiver. */
class a_2(val reason: String) : Serializable
