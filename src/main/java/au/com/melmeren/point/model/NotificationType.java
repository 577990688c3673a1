package au.com.melmeren.point.model;

import json.JsonName;

/**
 * Each constant is read and written under the lowercase JSON name given in its annotation.
 */
public enum NotificationType {
    @JsonName(name = "entry")
    ENTRY,
    @JsonName(name = "exit")
    EXIT,
    @JsonName(name = "tempo")
    TEMPO
}
