package com.norsarel.ao.core.control.tasker.customer;

public interface ILogoutTasker {
    void logout ();
}
