package com.norsarel.ao.core.ui.messages;

import com.norsarel.ao.core.control.butler.IMessagesButler;
import dagger.MembersInjector;
import helpers.LaunchActivityHelper;
import javax.inject.Provider;
import messages.MessageDetailFragment;
import messages.MessagesViewFragment;

public final class MessagesActivityInjector implements MembersInjector<MessagesActivity> {
  private final Provider<IMessagesButler> messagesButlerProvider;
  private final Provider<MessagesViewFragment> messageCenterFragmentProviderProvider;
  private final Provider<MessageDetailFragment> messageDetailFragmentProviderProvider;
  private final Provider<LaunchActivityHelper> launchActivityHelperProvider;

  public MessagesActivityInjector(Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesViewFragment> messageCenterFragmentProviderProvider, Provider<MessageDetailFragment> messageDetailFragmentProviderProvider, Provider<LaunchActivityHelper> launchActivityHelperProvider) {
    this.messagesButlerProvider = messagesButlerProvider;
    this.messageCenterFragmentProviderProvider = messageCenterFragmentProviderProvider;
    this.messageDetailFragmentProviderProvider = messageDetailFragmentProviderProvider;
    this.launchActivityHelperProvider = launchActivityHelperProvider;
  }

  public static MembersInjector<MessagesActivity> create(Provider<IMessagesButler> messagesButlerProvider, Provider<MessagesViewFragment> messageCenterFragmentProviderProvider, Provider<MessageDetailFragment> messageDetailFragmentProviderProvider, Provider<LaunchActivityHelper> launchActivityHelperProvider) {
    return new MessagesActivityInjector(messagesButlerProvider, messageCenterFragmentProviderProvider, messageDetailFragmentProviderProvider, launchActivityHelperProvider);
  }

  @Override
  public void injectMembers(MessagesActivity instance) {
    injectMessagesButler(instance, messagesButlerProvider.get());
    injectMessagesViewFragmentProvider(instance, messageCenterFragmentProviderProvider);
    injectMessageDetailFragmentProvider(instance, messageDetailFragmentProviderProvider);
    injectLaunchActivityHelper(instance, launchActivityHelperProvider.get());
  }

  public static void injectMessagesButler(MessagesActivity instance, IMessagesButler messagesButler) {
    instance.messagesButler = messagesButler;
  }

  public static void injectMessagesViewFragmentProvider(MessagesActivity instance, Provider<MessagesViewFragment> messageCenterFragmentProvider) {
    instance.messageCenterFragmentProvider = messageCenterFragmentProvider;
  }

  public static void injectMessageDetailFragmentProvider(MessagesActivity instance, Provider<MessageDetailFragment> messageDetailFragmentProvider) {
    instance.messageDetailFragmentProvider = messageDetailFragmentProvider;
  }

  public static void injectLaunchActivityHelper(MessagesActivity instance, LaunchActivityHelper launchActivityHelper) {
    instance.launchActivityHelper = launchActivityHelper;
  }
}
