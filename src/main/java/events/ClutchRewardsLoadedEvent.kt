package events

/**
 * Posted on the bus when the Clutch rewards have loaded.
 */
class ClutchRewardsLoadedEvent
