package error;

import jp.co.valvilio.pointpartner.partnersdk.R;

/**
 * The error page shown when the authentication state could not be read.
 */
public class ErrorFragmentAlt extends ErrorFragment {
    @Override
    int getMessage() {
        return R.string.rpcsdk_sms_auth_error_api_other_errors;
    }
}
