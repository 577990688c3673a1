package com.norsarel.ao.core.control.tasker.content;

/**
 * Looks up the CDN URL. The callback only signals completion and carries no result.
 */
public interface IGetCdnUrlTasker {

  void getCdnUrl(GetCdnUrlCallback callback);

  interface GetCdnUrlCallback {

    /**
     * This method will execute on completion.
     */
    void onCompletion();
  }


}
