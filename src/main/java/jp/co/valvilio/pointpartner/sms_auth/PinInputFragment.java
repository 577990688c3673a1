/*
 * Collects an SMS PIN from one text field and reports it to the hosting context through
 * PinInputListener, either from the send button or from the keyboard's send action; onAttach
 * checks that the host implements the interface. The text is not reformatted. A watcher only
 * switches between an idle style with no icons and a larger style with a clear icon, and a touch
 * listener empties the field when the user taps that icon. Two fixed ranges of the help text
 * become links that ask the host for help or for a resent code.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import jp.co.valvilio.pointpartner.partnersdk.R;

public class PinInputFragment extends Fragment {

    private PinInputListener listener;

    private EditText pinInput;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that lacks PinInputListener fails here, when the fragment attaches, with an
            // IllegalArgumentException.
            listener = (PinInputListener) context;
        } catch (ClassCastException cause) {
            throw new IllegalArgumentException(context.getClass().getName() + " does not implement " + PinInputListener.class.getName());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rpcsdk_sms_auth_fragment_pin_input, container, false);

        pinInput = view.findViewById(R.id.sms_auth_edt_pin_number_input);

        pinInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Each edit enlarges the text and puts the clear icon in the right-hand slot that
                // the touch listener checks.
                pinInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                pinInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rpcsdk_sms_auth_ic_clear, 0);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the field is empty, all compound drawables are removed, so the touch
                // listener finds no icon and ignores taps.
                if (s.length() == 0) {
                    pinInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    pinInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        });

        pinInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Right-hand drawable, which is present only while the field holds text.
                    Drawable clearButton = pinInput.getCompoundDrawables()[2];

                    if (clearButton != null) {
                        // The hit area runs from width minus right padding back by the icon's
                        // width. A tap inside it empties the field, and the watcher then restores
                        // the idle style.
                        final int eventAreaEndingX =
                                pinInput.getWidth() - pinInput.getPaddingRight();

                        final int iconLeftEdge = eventAreaEndingX - clearButton.getBounds().width();

                        if (event.getX() >= iconLeftEdge && event.getX() <= eventAreaEndingX) {
                            pinInput.setText("");
                        }
                    }
                }

                // Returning false keeps normal EditText touch handling, such as focus and cursor
                // placement.
                return false;
            }
        });

        pinInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // The PIN is passed exactly as typed, with no length or digit check here.
                    listener.onPinSubmitted(pinInput.getText().toString());
                    return true;
                }
                return false;
            }
        });

        Button pinInputSend = view.findViewById(R.id.sms_auth_btn_pin_number_send);
        pinInputSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPinSubmitted(pinInput.getText().toString());
            }
        });

        final TextView pinCodeHelp = view.findViewById(R.id.sms_auth_txt_pin_code_help);

        // The spans are applied to a copy of the layout's help text, which is then set back on the
        // view.
        final SpannableString pinCodeHelpStr = new SpannableString(pinCodeHelp.getText());

        // Characters 11 to 13 (the end index is exclusive) trigger onHelpRequested. The offsets
        // are fixed, so they must match the layout string, and setSpan throws
        // IndexOutOfBoundsException if the text is shorter than the span end.
        pinCodeHelpStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onHelpRequested();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding this without calling super sets only the color, so the link is drawn
                // without the default underline.
                ds.setColor(ContextCompat.getColor(getContext(), R.color.rpcsdk_sms_auth_blue));
            }
        }, 11, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Characters 21 to 29 trigger onResendRequested, under the same fixed-offset rule.
        pinCodeHelpStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onResendRequested();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.rpcsdk_sms_auth_blue));
            }
        }, 21, 30, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        pinCodeHelp.setText(pinCodeHelpStr);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the spans would only be
        // colored.
        pinCodeHelp.setMovementMethod(LinkMovementMethod.getInstance());

        return view;
    }

    /**
     * Does nothing before onCreateView has created the field.
     */
    public final void clearPinInput() {
        if (pinInput != null)
            pinInput.setText("");
    }
}
