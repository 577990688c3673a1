/*
 * Collects a phone number from one text field, reformats it live into at most 11 digits grouped
 * 3-4-4 with hyphens, and passes the formatted string to the hosting context when the user taps
 * the send button or uses the keyboard's send action. onAttach checks that the host implements
 * PhoneNumberInputListener, and the field exists only after onCreateView has run. A text watcher
 * switches between a small idle style with a phone icon and a larger style with a clear icon. A
 * touch listener turns taps on that clear icon into an empty field.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import androidx.fragment.app.Fragment;

import jp.co.valvilio.pointpartner.partnersdk.R;

public class PhoneNumberInputFragment extends Fragment {

    /**
     * Set in onAttach from the host context and used by both submit paths.
     */
    private PhoneNumberInputListener listener;

    private EditText phoneNumberInput;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the listener fails here, when the fragment attaches,
            // with an IllegalArgumentException rather than later when the user submits.
            listener = (PhoneNumberInputListener) context;
        } catch (ClassCastException cause) {
            throw new IllegalArgumentException(context.getClass().getName() + " does not implement " + PhoneNumberInputListener.class.getName());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rpcsdk_sms_auth_fragment_phone_number_input, container, false);

        phoneNumberInput = view.findViewById(R.id.sms_auth_edit_phone_number_input);

        phoneNumberInput.addTextChangedListener(new TextWatcher() {

            private int cursor;
            // Number of characters the latest edit inserted, used to widen the cursor shift after
            // a paste.
            private int changedCount;
            // True when the latest edit made the text shorter; it decides which way the cursor
            // skips over a hyphen.
            private boolean isDeleting;
            private String previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit switches to the larger style and puts the clear icon in the right
                // drawable slot, which the touch listener reads.
                phoneNumberInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                phoneNumberInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rpcsdk_sms_auth_ic_clear, 0);
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isDeleting = previousText.length() > s.length();
                changedCount = count;
            }

            @Override
            public void afterTextChanged(Editable s) {

                // When the field becomes empty, the idle style returns and the phone icon replaces
                // the clear icon, so slot 2 is null and taps no longer clear anything.
                if (s.length() == 0) {
                    phoneNumberInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    phoneNumberInput.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rpcsdk_sms_auth_ic_phone, 0, 0, 0);
                }

                // The watcher detaches itself before calling setText so that reformatting does not
                // re-enter this callback, and it re-attaches at the end.
                phoneNumberInput.removeTextChangedListener(this);
                // Non-digits are stripped, including the hyphens added on earlier passes, so
                // formatting always starts from bare digits.
                String newText = s.toString().replaceAll("[^0-9]", "").trim();

                if (newText.length() > 11) {
                    newText = newText.substring(0, 11);
                }

                // Formats up to 11 digits as XXX-XXXX-XXXX
                if (newText.length() >= 8) {
                    newText = newText.substring(0, 3) + "-" + newText.substring(3, 7) + "-" + newText.substring(7);
                } else if (newText.length() >= 4) {
                    newText = newText.substring(0, 3) + "-" + newText.substring(3);
                }

                // The selection is read before setText, so it is a position in the unformatted
                // text. A paste gains one position for every four characters inserted: pasting
                // 12345678901 into an empty field leaves the cursor at 11, plus 11/4 = 2, which
                // gives 13, the end of 123-4567-8901.
                cursor = phoneNumberInput.getSelectionStart();
                cursor = cursor + (changedCount / 4);
                int newCursor = cursor;

                phoneNumberInput.setText(newText);

                // Moves the cursor past an inserted separator in the direction of the edit
                if (newCursor > newText.length()) {
                    // Example: deleting the only digit after a hyphen turns 123-4 into 123 while
                    // the cursor sits at 4, so the cursor is clamped to 3.
                    newCursor = newText.length();
                } else if (newCursor > 0){
                    // Example: typing a fourth digit turns 1234 into 123-4. The cursor at 4 sits
                    // just after the hyphen at index 3, so it moves on to 5, after the new digit.
                    if (!Character.isDigit(newText.charAt(newCursor - 1))) {
                        if (!isDeleting) {
                            newCursor++;
                        } else {
                            newCursor--;
                        }
                    }
                }

                phoneNumberInput.setSelection(newCursor);
                phoneNumberInput.addTextChangedListener(this);
            }
        });

        phoneNumberInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 is the right-hand drawable, which is present only while the field
                    // holds text.
                    Drawable clearButton = phoneNumberInput.getCompoundDrawables()[2];

                    if (clearButton != null) {
                        // The clear icon's hit area runs from the inner right edge (width minus
                        // right padding) back by the icon's width. A tap inside it empties the
                        // field, and the watcher then restores the idle style.
                        final int eventAreaEndingX =
                                phoneNumberInput.getWidth() - phoneNumberInput.getPaddingRight();

                        final int iconLeftEdge = eventAreaEndingX - clearButton.getBounds().width();

                        if (event.getX() >= iconLeftEdge && event.getX() <= eventAreaEndingX) {
                            phoneNumberInput.setText("");
                        }
                    }
                }

                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                return false;
            }
        });

        phoneNumberInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // The submitted value is the text as displayed, hyphens included.
                    listener.onPhoneNumberSubmitted(phoneNumberInput.getText().toString());
                    return true;
                }
                return false;
            }
        });

        Button phoneNumberSendButton = view.findViewById(R.id.sms_auth_btn_phone_number_send);
        phoneNumberSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPhoneNumberSubmitted(phoneNumberInput.getText().toString());
            }
        });

        return view;
    }

    /**
     * Does nothing before onCreateView has created the field.
     */
    public final void clearPhoneNumberInput() {
        if (phoneNumberInput != null)
            phoneNumberInput.setText("");
    }
}
