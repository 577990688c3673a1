/*
 * Contract for scheduling the table-service cache job after a delay and resetting its scheduling
 * state.
 */
package com.norsarel.ao.core.control.tasker.order.cache;

import android.content.Context;

public interface ITableServiceCacheServiceManager {

  void scheduleJob(Context context, long delayInMilliseconds);

  void reset();

}
