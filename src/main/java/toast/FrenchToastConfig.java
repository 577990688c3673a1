package toast;

import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * What a FrenchToast shows: the message, its background colour, how long it stays (ms), and what
 * runs once it is gone.
 */
public class FrenchToastConfig {
    public final String message;
    public final int color;
    public final long duration;
    public final Notification.OnActionListener onDismissListener;

    private FrenchToastConfig(Builder builder) {
        message = builder.message;
        color = builder.color;
        duration = builder.duration;
        onDismissListener = builder.onDismissListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String message;
        private int color;
        private long duration;
        private Notification.OnActionListener onDismissListener;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setOnDismissListener(Notification.OnActionListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public FrenchToastConfig build() {
            return new FrenchToastConfig(this);
        }
    }
}
