package opencheck;

import colors.ColorsManager;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import dagger.MembersInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import javax.inject.Provider;

public final class OpenCheckTableOrderFragmentInjector implements MembersInjector<OpenCheckTableOrderFragment> {
  private final Provider<ColorsManager> colorsManagerProvider;
  private final Provider<ModifyOpenCheckTasker> modifyOpenCheckTaskerProvider;
  private final Provider<RemoveOpenCheckItemTasker> removeOpenCheckItemTaskerProvider;
  private final Provider<SendOpenCheckTableOrderTasker> sendOpenCheckTableOrderTaskerProvider;
  private final Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider;

  public OpenCheckTableOrderFragmentInjector(Provider<ColorsManager> colorsManagerProvider, Provider<ModifyOpenCheckTasker> modifyOpenCheckTaskerProvider, Provider<RemoveOpenCheckItemTasker> removeOpenCheckItemTaskerProvider, Provider<SendOpenCheckTableOrderTasker> sendOpenCheckTableOrderTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider) {
    this.colorsManagerProvider = colorsManagerProvider;
    this.modifyOpenCheckTaskerProvider = modifyOpenCheckTaskerProvider;
    this.removeOpenCheckItemTaskerProvider = removeOpenCheckItemTaskerProvider;
    this.sendOpenCheckTableOrderTaskerProvider = sendOpenCheckTableOrderTaskerProvider;
    this.getFirebaseOpenCheckOrderTaskerProvider = getFirebaseOpenCheckOrderTaskerProvider;
  }

  public static MembersInjector<OpenCheckTableOrderFragment> create(Provider<ColorsManager> colorsManagerProvider, Provider<ModifyOpenCheckTasker> modifyOpenCheckTaskerProvider, Provider<RemoveOpenCheckItemTasker> removeOpenCheckItemTaskerProvider, Provider<SendOpenCheckTableOrderTasker> sendOpenCheckTableOrderTaskerProvider, Provider<FirebaseOpenCheckOrderTasker> getFirebaseOpenCheckOrderTaskerProvider) {
    return new OpenCheckTableOrderFragmentInjector(colorsManagerProvider, modifyOpenCheckTaskerProvider, removeOpenCheckItemTaskerProvider, sendOpenCheckTableOrderTaskerProvider, getFirebaseOpenCheckOrderTaskerProvider);
  }

  @Override
  public void injectMembers(OpenCheckTableOrderFragment instance) {
    injectColorsManager(instance, colorsManagerProvider.get());
    injectModifyOpenCheckTasker(instance, modifyOpenCheckTaskerProvider.get());
    injectRemoveOpenCheckItemTasker(instance, removeOpenCheckItemTaskerProvider.get());
    injectSendOpenCheckTableOrderTasker(instance, sendOpenCheckTableOrderTaskerProvider.get());
    injectGetFirebaseOpenCheckOrderTasker(instance, getFirebaseOpenCheckOrderTaskerProvider.get());
  }

  public static void injectColorsManager(OpenCheckTableOrderFragment instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectModifyOpenCheckTasker(OpenCheckTableOrderFragment instance, ModifyOpenCheckTasker modifyOpenCheckTasker) {
    instance.modifyOpenCheckTasker = modifyOpenCheckTasker;
  }

  public static void injectRemoveOpenCheckItemTasker(OpenCheckTableOrderFragment instance, RemoveOpenCheckItemTasker removeOpenCheckItemTasker) {
    instance.removeOpenCheckItemTasker = removeOpenCheckItemTasker;
  }

  public static void injectSendOpenCheckTableOrderTasker(OpenCheckTableOrderFragment instance, SendOpenCheckTableOrderTasker sendOpenCheckTableOrderTasker) {
    instance.sendOpenCheckTableOrderTasker = sendOpenCheckTableOrderTasker;
  }

  public static void injectGetFirebaseOpenCheckOrderTasker(OpenCheckTableOrderFragment instance, FirebaseOpenCheckOrderTasker getFirebaseOpenCheckOrderTasker) {
    instance.getFirebaseOpenCheckOrderTasker = getFirebaseOpenCheckOrderTasker;
  }
}
