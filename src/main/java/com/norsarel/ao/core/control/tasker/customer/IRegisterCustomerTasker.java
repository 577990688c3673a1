package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker.LoginCallback;
import com.norsarel.ao.core.model.customer.Customer;

public interface IRegisterCustomerTasker {
    void addCustomer(Customer customer, String password, String signUpCode, LoginCallback callback);
}
