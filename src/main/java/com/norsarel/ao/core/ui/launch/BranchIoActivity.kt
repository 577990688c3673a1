/*
 * Shows no layout of its own: on every start it asks the coordinator for a navigation target,
 * launches that target's intent with its extras and custom transition animations, and then closes
 * itself. Injection in onCreate runs before onStart, so the coordinator is set when it is used.
 */
package com.norsarel.ao.core.ui.launch

import android.content.Intent
import android.os.Bundle
import coordinator.BranchIoCoordinator
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import resources.AnimationResources

class BranchIoActivity : AppCompatActivity() {

    @Inject
    lateinit var branchIoCoordinator: BranchIoCoordinator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onStart() {
        super.onStart()
        // finish() runs whatever the coordinator returns; a null target or a null intent skips the
        // launch, but the activity still closes.
        branchIoCoordinator.resolveNavigationTarget(this) { t ->
            if (t != null) {
                val intent = t.createIntent(this)
                if (intent != null) {
                    // The no-animation flag, together with overridePendingTransition, replaces the
                    // default activity transition with the given enter and exit animations.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    intent.putExtras(t.createExtras())
                    startActivity(intent)
                    overridePendingTransition(
                        AnimationResources.transitionEnter,
                        AnimationResources.transitionExit
                    )
                }
            }
            finish()
        }
    }
}
