/*
 * Shows the final "authentication completed" page and forwards presses of its complete button to
 * the hosting activity, which must implement CompleteClickListener. The listener is captured in
 * onAttach, which runs before onCreateView wires the button.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import jp.co.valvilio.pointpartner.partnersdk.R;

public class AuthCompletedFragment extends Fragment {
    private CompleteClickListener listener;

    private void onCompleteClicked(View v) {
        listener.onCompleteClicked();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast directly, so a host without the interface fails here with an
        // IllegalArgumentException naming both classes, instead of failing later when the button
        // is clicked.
        try {
            this.listener = (CompleteClickListener) context;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(context.getClass().getName() + " does not implement " + CompleteClickListener.class.getName());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {
        final AuthCompletedFragment fragment = this;

        View layout = inflater.inflate(R.layout.rpcsdk_sms_auth_fragment_completed, container, false);

        Button completeButton = layout.findViewById(R.id.sms_auth_btn_complete);

        completeButton.setOnClickListener((v) -> {
            fragment.onCompleteClicked(v);
        });
        return layout;
    }
}
