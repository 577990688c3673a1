package span;

import android.text.style.ClickableSpan;

/**
 * A clickable part of a text; the subclass says what a tap does.
 */
public abstract class SpanClickListener extends ClickableSpan {
}
