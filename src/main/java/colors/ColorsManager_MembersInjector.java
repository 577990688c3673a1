package colors;

import android.content.Context;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;

import dagger.MembersInjector;

public final class ColorsManager_MembersInjector implements MembersInjector<ColorsManager> {
  @Override
  public void injectMembers(ColorsManager instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectContext(ColorsManager instance, Context context) {
    instance.context = context;
  }

  public static void injectSettingsButler(ColorsManager instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
