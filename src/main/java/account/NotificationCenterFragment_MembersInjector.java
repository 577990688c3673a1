package account;

import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationCenterFragment_MembersInjector implements MembersInjector<NotificationCenterFragment> {
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;

  public NotificationCenterFragment_MembersInjector(Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
  }

  public static MembersInjector<NotificationCenterFragment> create(Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    return new NotificationCenterFragment_MembersInjector(setCustomerInfoTaskerProvider, messagesTaskerProvider);
  }

  @Override
  public void injectMembers(NotificationCenterFragment instance) {
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
  }

  public static void injectSetCustomerInfoTasker(NotificationCenterFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectMessagesTasker(NotificationCenterFragment instance, MessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
