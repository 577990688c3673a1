package au.com.melmeren.point.net.engine

import java.io.Serializable

/** An error the SDK reports to the app; its services broadcast it under "bluedot_error". */
open class PointError(val reason: String) : Serializable
