package jp.co.valvilio.pointpartner.sms_auth;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.VolleyError;

import auth.AuthResult;
import auth.SmsAuthContract;
import jp.co.valvilio.pointpartner.partnersdk.R;
import rpc.analytics.RpcAuthTracker;

/**
 * Drives the SMS-authentication screen: it sends the phone number and the PIN, moves the screen to
 * the step the server's auth status calls for, and asks before the member leaves. Steps are
 * numbered as the tracker counts pages: 2 phone number, 3 PIN.
 */
final class SmsAuthPresenter implements SmsAuthContract {
    private final SmsAuthApiClient service;
    private final SmsAuthActivity view;
    private final RpcAuthTracker tracker;
    private String phoneNumber;

    SmsAuthPresenter(AuthCallback service, SmsAuthActivity view, RpcAuthTracker tracker) {
        this.service = (SmsAuthApiClient) service;
        this.view = view;
        this.tracker = tracker;
    }

    /** A new screen starts unlocked. */
    static void init(SmsAuthActivity activity) {
        SmsAuthUtils.setAuditUnlocked(activity);
    }

    /** Starts at the step the status check found. */
    void setCheckInfo(AuthResult info) {
        if (info == null) {
            view.showErrorFragmentWithoutToolbar();
            return;
        }
        handleResult(info, 2);
    }

    void submitPhoneNumber(String number) {
        tracker.trackPhoneSendClick();
        phoneNumber = number.replaceAll("[^0-9]", "");
        view.showProgress(true);
        service.sendAuthCode(phoneNumber, new Callback(2));
    }

    void verifyPin(String pin) {
        tracker.trackPinSendClick();
        view.showProgress(true);
        service.verifyAuthCode(pin, new Callback(3));
    }

    void resendPhoneCode() {
        if (phoneNumber == null) {
            view.showPhoneStep();
        } else {
            submitPhoneNumber(phoneNumber);
        }
    }

    void resendPinCode() {
        resendPhoneCode();
    }

    void finishAuth() {
        view.completeAuth();
    }

    void requestHelp() {
        view.openHelpPage();
    }

    /** The member wants to leave the given step: asks first, and stays on the step on cancel. */
    void goToStep(int step) {
        tracker.trackCloseClick(step);
        AlertDialog.Builder builder = new AlertDialog.Builder(view, R.style.RPCSDKTheme_Dialog_Alert)
                .setMessage(R.string.rpcsdk_sms_auth_dialog_quit_message);
        if (step == 2) {
            builder.setPositiveButton(R.string.rpcsdk_sms_auth_option_quit, new FinishAuthDialogListener(view))
                    .setNegativeButton(R.string.rpcsdk_sms_auth_option_cancel, new ShowPhoneStepListener(view));
        } else {
            builder.setPositiveButton(R.string.rpcsdk_sms_auth_option_quit, new FinishAuthDialogAltListener(view))
                    .setNegativeButton(R.string.rpcsdk_sms_auth_option_cancel, new ShowCodeStepListener(view));
        }
        builder.show();
    }

    private void handleResult(AuthResult result, int step) {
        view.setCheckSmsAuthInfo(result, 1);
        String status = result.getAuthStatus() == null ? "" : result.getAuthStatus();
        if (!"SUCCESS".equals(result.getResultStatus())) {
            view.showApiErrorDialog();
            return;
        }
        switch (status) {
            case "NEED_AUTHENTICATION":
                if (step == 3) {
                    tracker.trackSessionTimeout();
                }
                view.showPhoneStep();
                break;
            case "NEED_VERIFICATION":
                view.showCodeStep();
                break;
            case "VERIFIED":
            case "AUTHENTICATED":
                view.setAuthStatus(true);
                view.setAuthenticatedResult();
                tracker.trackAuthCompletePv();
                view.showCompletedStep();
                break;
            case "AUTHENTICATION_OFF":
            case "NO_NEED_AUTHENTICATION":
                tracker.trackAuthenticationOff(step);
                view.setAuthStatus(true);
                view.completeAuth();
                break;
            case "WRONG_CODE":
                tracker.trackInvalidPinCode();
                view.showApiErrorDialog();
                break;
            case "INVALID_PHONE_NUMBER":
                tracker.trackInvalidPhoneNumber();
                view.showApiErrorDialog();
                break;
            case "PREVIOUS_REQUEST_ONGOING":
                tracker.trackPreviousRequestOngoing(step);
                view.showApiErrorDialog();
                break;
            case "LOCKED":
                tracker.trackLockPv();
                view.showErrorFragment();
                new AlertDialog.Builder(view, R.style.RPCSDKTheme_Dialog_Alert)
                        .setMessage(R.string.rpcsdk_sms_auth_error_locked)
                        .setPositiveButton(R.string.rpcsdk_sms_auth_option_ok, new AuditLockedFinishListener(view))
                        .show();
                break;
            default:
                view.showApiErrorDialog();
                break;
        }
    }

    private final class Callback implements AuthCallback.SmsAuthCallback {
        private final int step;

        Callback(int step) {
            this.step = step;
        }

        @Override
        public void onSuccess(AuthResult result) {
            view.showProgress(false);
            handleResult(result, step);
        }

        @Override
        public void onError(VolleyError error) {
            view.showProgress(false);
            tracker.trackNetworkError(step == 2 ? "/engine/api/PointPartner/SendSMSAuthCode/20181024" : "/engine/api/PointPartner/VerifySMSAuthCode/20181024", error);
            view.showApiErrorDialog();
        }
    }
}
