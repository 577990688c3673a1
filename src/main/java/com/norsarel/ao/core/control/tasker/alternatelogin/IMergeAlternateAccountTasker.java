package com.norsarel.ao.core.control.tasker.alternatelogin;

public interface IMergeAlternateAccountTasker {
    void mergeAlternateAccountWithAO(String token, int loginType, String accessToken, String profileImageUri);
}
