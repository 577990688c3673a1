package au.com.melmeren.point.net.engine

import android.os.Build

object PointServiceConstants {
    @JvmField val DEVICE_MODEL: String = Build.MODEL
}
