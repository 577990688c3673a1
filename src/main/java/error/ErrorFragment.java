package error;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import jp.co.valvilio.pointpartner.partnersdk.R;

/**
 * Shown while the member's SMS authentication is locked; its button asks for a new code.
 */
public class ErrorFragment extends Fragment {
    public interface ErrorListener {
        void onCodeResendRequested();
    }

    private ErrorListener listener;

    int getMessage() {
        return R.string.rpcsdk_sms_auth_error_locked;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (ErrorListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rpcsdk_sms_auth_fragment_error, container, false);
        ((TextView) view.findViewById(R.id.sms_auth_txt_error_message)).setText(getMessage());
        view.findViewById(R.id.sms_auth_btn_error_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCodeResendRequested();
            }
        });
        return view;
    }
}
