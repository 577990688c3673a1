package com.norsarel.ao.core.control.butler;

public interface ISessionControlButler {
    void clearSession();

    void saveVault();
}
