package account;

import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ApiCallbackUtils implements MembersInjector<DontSellMyDataFragment> {
  private final Provider<ITimeFormatter> timeFormatterProvider;
  private final Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider;
  private final Provider<MessagesTasker> messagesTaskerProvider;

  public ApiCallbackUtils(Provider<ITimeFormatter> timeFormatterProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    this.timeFormatterProvider = timeFormatterProvider;
    this.setCustomerInfoTaskerProvider = setCustomerInfoTaskerProvider;
    this.messagesTaskerProvider = messagesTaskerProvider;
  }

  public static MembersInjector<DontSellMyDataFragment> create(Provider<ITimeFormatter> timeFormatterProvider, Provider<ISetCustomerInfoTasker> setCustomerInfoTaskerProvider, Provider<MessagesTasker> messagesTaskerProvider) {
    return new ApiCallbackUtils(timeFormatterProvider, setCustomerInfoTaskerProvider, messagesTaskerProvider);
  }

  @Override
  public void injectMembers(DontSellMyDataFragment instance) {
    injectTimeFormatter(instance, timeFormatterProvider.get());
    injectSetCustomerInfoTasker(instance, setCustomerInfoTaskerProvider.get());
    injectMessagesTasker(instance, messagesTaskerProvider.get());
  }

  public static void injectTimeFormatter(DontSellMyDataFragment instance, ITimeFormatter timeFormatter) {
    instance.timeFormatter = timeFormatter;
  }

  public static void injectSetCustomerInfoTasker(DontSellMyDataFragment instance, ISetCustomerInfoTasker setCustomerInfoTasker) {
    instance.setCustomerInfoTasker = setCustomerInfoTasker;
  }

  public static void injectMessagesTasker(DontSellMyDataFragment instance, MessagesTasker messagesTasker) {
    instance.messagesTasker = messagesTasker;
  }
}
