package fonts;

/**
 * Bus event posted when the downloaded fonts change, so font-typed views reload their typeface.
 */
public class FontUpdatedEvent {
}
