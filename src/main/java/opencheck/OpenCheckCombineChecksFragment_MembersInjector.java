package opencheck;

import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import dagger.MembersInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class OpenCheckCombineChecksFragment_MembersInjector implements MembersInjector<OpenCheckCombineChecksFragment> {
  private final Provider<CombineOpenCheckTasker> combineOpenCheckTaskerProvider;
  private final Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider;

  public OpenCheckCombineChecksFragment_MembersInjector(Provider<CombineOpenCheckTasker> combineOpenCheckTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider) {
    this.combineOpenCheckTaskerProvider = combineOpenCheckTaskerProvider;
    this.firebaseOpenCheckOrderTaskerProvider = firebaseOpenCheckOrderTaskerProvider;
  }

  public static MembersInjector<OpenCheckCombineChecksFragment> create(Provider<CombineOpenCheckTasker> combineOpenCheckTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> firebaseOpenCheckOrderTaskerProvider) {
    return new OpenCheckCombineChecksFragment_MembersInjector(combineOpenCheckTaskerProvider, firebaseOpenCheckOrderTaskerProvider);
  }

  @Override
  public void injectMembers(OpenCheckCombineChecksFragment instance) {
    injectCombineOpenCheckTasker(instance, combineOpenCheckTaskerProvider.get());
    injectFirebaseOpenCheckOrderTasker(instance, firebaseOpenCheckOrderTaskerProvider.get());
  }

  public static void injectCombineOpenCheckTasker(OpenCheckCombineChecksFragment instance, CombineOpenCheckTasker combineOpenCheckTasker) {
    instance.combineOpenCheckTasker = combineOpenCheckTasker;
  }

  public static void injectFirebaseOpenCheckOrderTasker(OpenCheckCombineChecksFragment instance, FirebaseOpenCheckOrderTasker firebaseOpenCheckOrderTasker) {
    instance.firebaseOpenCheckOrderTasker = firebaseOpenCheckOrderTasker;
  }
}
