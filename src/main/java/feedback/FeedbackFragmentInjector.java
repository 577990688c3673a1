package feedback;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackFragmentInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider;
  private final Provider<SubmitFeedbackTasker> submitFeedbackTaskerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public FeedbackFragmentInjector(Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<SubmitFeedbackTasker> submitFeedbackTaskerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.notifyFeedbackTaskerProvider = notifyFeedbackTaskerProvider;
    this.submitFeedbackTaskerProvider = submitFeedbackTaskerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<FeedbackFragment> create(Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<SubmitFeedbackTasker> submitFeedbackTaskerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new FeedbackFragmentInjector(notifyFeedbackTaskerProvider, submitFeedbackTaskerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectNotifyFeedbackTasker(instance, notifyFeedbackTaskerProvider.get());
    injectSubmitFeedbackTasker(instance, submitFeedbackTaskerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectNotifyFeedbackTasker(FeedbackFragment instance, INotifyFeedbackTasker notifyFeedbackTasker) {
    instance.notifyFeedbackTasker = notifyFeedbackTasker;
  }

  public static void injectSubmitFeedbackTasker(FeedbackFragment instance, SubmitFeedbackTasker submitFeedbackTasker) {
    instance.submitFeedbackTasker = submitFeedbackTasker;
  }

  public static void injectStringsManager(FeedbackFragment instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
