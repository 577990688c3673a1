package args;

import android.os.Bundle;

/**
 * The inbox message to open.
 */
public class MessageIdArguments implements NavigationArgs {
    public final String messageId;

    public MessageIdArguments(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public void writeTo(Bundle bundle) {
        bundle.putString("message_id", messageId);
    }
}
