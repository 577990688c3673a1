package jp.co.valvilio.sdtd.analytics;

/**
 * Receives every tracked event; returns true when it took the event.
 */
public interface EventTracker {
    boolean process(Analytics.Event event, Analytics.EventData data);
}
