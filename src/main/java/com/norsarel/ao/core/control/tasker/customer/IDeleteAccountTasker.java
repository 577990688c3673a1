/*
 * Contract for deleting the customer account with a password, reporting success or failure to a
 * callback.
 */
package com.norsarel.ao.core.control.tasker.customer;

public interface IDeleteAccountTasker {

  void deleteCustomerAccount(String password, DeleteAccountTaskerCallback callback);

  interface DeleteAccountTaskerCallback {

    void onSuccess();

    void onFailure();

  }

}
