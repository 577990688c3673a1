// Stand-in for the geofence SDK's ContextStore (not in the tree), which GlobalConfigRefreshWorker
// hands to the syncer.
package storage

import android.content.Context

class ContextStore(private val context: Context)
