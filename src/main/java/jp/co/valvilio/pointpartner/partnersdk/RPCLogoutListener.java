package jp.co.valvilio.pointpartner.partnersdk;

public interface RPCLogoutListener {
    void onLoggedOut();

    void onError();
}
