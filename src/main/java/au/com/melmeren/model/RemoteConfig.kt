package au.com.melmeren.model

import com.squareup.moshi.JsonClass

/**
 * Remote configuration for an app.
 *
 * @property applicationLoggingEnabled Whether application logging is enabled
 * @property beaconActivationCoefficient beacon activation coefficient
 * @property beaconActivationDistance beacon activation distance
 * @property beaconCooloffCycleSecs beacon cooloff cycle seconds
 * @property beaconDiscoveyCycleSecs beacon discovery cycle seconds
 * @property beaconReevaluationDistance beacon reevaluation distance
 * @property checkoutDistanceAccuracy checkout distance accuracy
 * @property checkoutTimeAccuracy checkout time accuracy
 * @property enableAlarmClock Whether the alarm clock is enabled
 * @property filteringEnabled Whether filtering is enabled
 * @property heartBeatConfig A configuration to customise the behaviour of heart beats.
 * @property tempoConfig Tempo configuration
 * @property trackingOnGpsAccuracyThreshold GPS accuracy threshold for tracking
 * @property triggeringOnGpsAccuracyThreshold GPS accuracy threshold for triggering
 * @property triggeringOnWifiAccuracyThreshold Wi-Fi accuracy threshold for triggering
 * @property useCaseType Specifies the use case type of the app
 * @property remoteConfigUpdateInterval Interval between remote config updates
 */
@JsonClass(generateAdapter = true)
public data class RemoteConfig (
    val applicationLoggingEnabled: Boolean = false,
    val beaconActivationCoefficient: Double = 0.5,
    val beaconActivationDistance: Double = 30.0,
    val beaconCooloffCycleSecs: Int = 10,
    val beaconDiscoveyCycleSecs: Int = 20,
    val beaconReevaluationDistance: Double = 25.0,
    val checkoutDistanceAccuracy: Double = 50.0,
    val checkoutTimeAccuracy: Double = 60.0,
    val enableAlarmClock: Boolean = false,
    val filteringEnabled: Boolean = false,
    val heartBeatConfig: HeartBeatConfig = HeartBeatConfig(),
    val tempoConfig: TempoConfig = TempoConfig(),
    val trackingOnGpsAccuracyThreshold: Double = 200.0,
    val triggeringOnGpsAccuracyThreshold: Double = 20.0,
    val triggeringOnWifiAccuracyThreshold: Double = 100.0,
    val useCaseType: UseCaseType = UseCaseType.DEFAULT,
    val remoteConfigUpdateInterval: Int = 86400
){
    /**
     * This replaces the data-class toString, so a property added to the constructor shows up here
     * only if it is also added to this string by hand. The fields follow constructor order. Nested
     * configs print through their own toString; with defaults, heartBeatConfig appears as
     * HeartBeatConfig(heartbeatInterval=21600). equals, hashCode and copy are still generated and
     * cover every property, whether or not it is listed here.
     */
    override fun toString(): String {
        return "RemoteConfig(applicationLoggingEnabled=$applicationLoggingEnabled, beaconActivationCoefficient=$beaconActivationCoefficient, beaconActivationDistance=$beaconActivationDistance, beaconCooloffCycleSecs=$beaconCooloffCycleSecs, beaconDiscoveyCycleSecs=$beaconDiscoveyCycleSecs, beaconReevaluationDistance=$beaconReevaluationDistance, checkoutDistanceAccuracy=$checkoutDistanceAccuracy, checkoutTimeAccuracy=$checkoutTimeAccuracy, enableAlarmClock=$enableAlarmClock, filteringEnabled=$filteringEnabled, heartBeatConfig=$heartBeatConfig, tempoConfig=$tempoConfig, trackingOnGpsAccuracyThreshold=$trackingOnGpsAccuracyThreshold, triggeringOnGpsAccuracyThreshold=$triggeringOnGpsAccuracyThreshold, triggeringOnWifiAccuracyThreshold=$triggeringOnWifiAccuracyThreshold, useCaseType=$useCaseType, remoteConfigUpdateInterval=$remoteConfigUpdateInterval)"
    }

}
