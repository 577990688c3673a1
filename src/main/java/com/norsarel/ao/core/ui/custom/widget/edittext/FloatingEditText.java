/*
 * Combines a Material TextInputLayout and TextInputEditText, inflated from one layout, into a form
 * field that checks its text and shows error messages. The constructor reads styled XML attributes
 * only after init has injected dependencies and attached a text watcher. From then on, each text
 * change goes through updateError, which runs the Validator list in insertion order and records a
 * state and currentError. The error is drawn at once only when forced or already visible;
 * otherwise it appears when focus leaves the field or validate is called. Match rules also watch
 * another field, so edits there recheck this one.
 */
package com.norsarel.ao.core.ui.custom.widget.edittext;

import colors.ColorsManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.inject.Inject;

import validation.CustomerValidation;

import resources.ColorRes;
import res.ViewIds;
import res.LayoutIds;
import resources.StringKeys;
import res.StyleableIds;

import androidx.core.content.ContextCompat;

public class FloatingEditText extends LinearLayout {
    /**
     * Untouched state: no checked edit since construction or clear(). While in it, isValid depends
     * only on required.
     */
    private static final int APP_STATE_INITIALIZED = 3;
    /**
     * State after a failed check; updateError stores 1 instead when every check passes, and
     * isValid treats only 1 as passing.
     */
    private static final int ERROR = 2;

    @Inject public IStringsManager strings;
    @Inject public CustomerValidation textRules;
    @Inject public ColorsManager colorProvider;

    public TextInputLayout inputLayout;
    public TextInputEditText editText;
    /**
     * Kept here instead of on the container; handleFocusChange forwards the inner field's focus
     * events to it.
     */
    public OnFocusChangeListener focusListener;
    public String requiredError;
    /**
     * Upper bound for the max-length rule; the default 0 keeps that rule off.
     */
    public int cloudMaximumLength;
    public Validator maxLengthRule;
    public Validator minLengthRule;
    public int minLength;
    /**
     * Message of the last failed check, or null. It is shown on blur or by validate.
     */
    public String currentError;
    /**
     * -1 means no message resource, which stops applyMaxLengthRule from adding a rule.
     */
    public int maxLengthResId;
    public int minLengthResId;
    public int state = APP_STATE_INITIALIZED;
    public boolean required = false;

    /**
     * Checked in insertion order, and only the first failing rule's message is kept.
     */
    public ArrayList<Validator> validators;

    public FloatingEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run first: it injects strings and colorProvider and creates editText and
        // inputLayout, which every step below uses.
        init();

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.FloatingEditText);

        boolean isSingleLine = a.getBoolean(StyleableIds.FloatingEditText_singleLine, true);
        editText.setSingleLine(isSingleLine);

        int inputType = a.getInt(StyleableIds.FloatingEditText_inputType, InputType.TYPE_CLASS_TEXT);
        editText.setInputType(inputType);

        // 0 means no length filter. A later setMaxLength or setFilters call replaces this whole
        // filter array.
        int maxLength = a.getInt(StyleableIds.FloatingEditText_maxLength, 0);
        if (maxLength != 0) {
            InputFilter[] fa = new InputFilter[1];
            fa[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(fa);
        }

        boolean isFocusable = a.getBoolean(StyleableIds.FloatingEditText_focusable, true);
        editText.setFocusable(isFocusable);

        int maxLines = a.getInt(StyleableIds.FloatingEditText_maxLines, 1);
        editText.setMaxLines(maxLines);
        editText.setVerticalScrollBarEnabled(true);

        int minLines = a.getInt(StyleableIds.FloatingEditText_minLines, 1);
        editText.setMinLines(minLines);

        if (a.getBoolean(StyleableIds.FloatingEditText_hideScrollBars, false)) {
            editText.setVerticalScrollBarEnabled(false);
            editText.setHorizontalScrollBarEnabled(false);
        }

        int drawableStartId = a.getResourceId(StyleableIds.FloatingEditText_drawableRight, 0);
        if (drawableStartId != 0)
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableStartId, 0);

        int drawableEndId = a.getResourceId(StyleableIds.FloatingEditText_drawableEnd, 0);
        if (drawableEndId != 0)
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableEndId, 0);

        int drawableResId = a.getResourceId(StyleableIds.FloatingEditText_background, 0);
        if (drawableResId != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
            editText.setBackground(drawable);
        }

        // Only this exact combination gets the password toggle; other password variations, such as
        // numeric ones, do not match.
        if (inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD))
            inputLayout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE);

        // -1 marks an absent hint attribute.
        int hintResId = a.getResourceId(StyleableIds.FloatingEditText_hint, -1);
        if (hintResId != -1)
            inputLayout.setHint(strings.get(hintResId));

        int resourceIdError = a.getResourceId(StyleableIds.FloatingEditText_color, 0);
        int resourceIdError2 = a.getResourceId(StyleableIds.FloatingEditText_hintColor, 0);
        // A 0 for either id is handled by applyErrorColors: the first falls back to the default
        // tint and the second is skipped.
        applyErrorColors(resourceIdError, resourceIdError2);

        minLength = a.getInteger(StyleableIds.FloatingEditText_minLength, 0);
        minLengthResId = a.getResourceId(StyleableIds.FloatingEditText_minLengthError, -1);
        // Adds a rule only when both minLength is above 0 and a message resource was given.
        applyMinLengthRule();

        maxLengthResId = a.getResourceId(StyleableIds.FloatingEditText_maxLengthError, -1);
        // cloudMaximumLength is still 0 here, so this adds nothing; the rule appears once
        // setCloudMaximumLength passes a positive value.
        applyMaxLengthRule();

        if (a.getBoolean(StyleableIds.FloatingEditText_required, false))
            setRequired();

        // Called after the last attribute read, since the array can't be used once recycled.
        a.recycle();
    }

    public final void init()
    {
        // Must come before applyDefaultTint, which reads the injected colorProvider.
        EngageDaggerManager.getInjector().inject(this);

        inflate(getContext(), LayoutIds.floating_edit_text, this);

        validators = new ArrayList<>();
        inputLayout = (TextInputLayout) findViewById(ViewIds.text_input_layout);
        editText = (TextInputEditText) findViewById(ViewIds.text_input_edit_text);
        applyDefaultTint();

        inputLayout.setTypeface(Typeface.DEFAULT);

        // Instances inflate the same layout, so without a fresh id their inner fields would share
        // one id.
        editText.setId(generateViewId());

        if (editText.getBackground() != null && editText.getBackground().getConstantState() != null)
			editText.setBackground(editText.getBackground().getConstantState().newDrawable());

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps an untouched field from checking empty text, for example after clear()
                // resets state to 3, so a required field shows no error before the user types.
                if (state == APP_STATE_INITIALIZED && s.length() <= 0)
                    return;

                // Not forced, so while typing an error is drawn only if one is already visible.
                updateError(s.toString(), false);
            }
        });

        editText.setOnFocusChangeListener((v, hasFocus) -> handleFocusChange(v, hasFocus));
    }

    private void handleFocusChange(View v, boolean hasFocus) {
        // The first blur after an edit shows currentError; a null message clears the shown error.
        if (!hasFocus && state != APP_STATE_INITIALIZED)
            inputLayout.setError(currentError);

        if (focusListener != null)
            focusListener.onFocusChange(v, hasFocus);
    }

    public void addAlphanumericRule(String content) {
        addValidator(new Validator() {
            @Override
            public boolean isValid(String text) {
                // The + needs at least one character. Empty text never reaches validators through
                // updateError, so this only rejects non-alphanumeric input.
                return text.matches("^[a-zA-Z0-9]+$");
            }

            @Override
            public String getMessage() {
                // content is passed into the localized message.
                return strings.get(StringKeys.alphanumeric_error, content);
            }
        });
    }

    public void addCustomMessageRule(String message) {
        addValidator(new Validator() {
            public boolean isValid(String text) {
                // Its message is the fixed string the caller gave.
                return textRules.isValidCustom(text);
            }

            @Override
            public String getMessage() {
                return message;
            }
        });
    }

    public void addWatcher(TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public void addEmailRule(boolean emailOrUsername) {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                // One check backs two message texts; the flag only picks which message is shown.
                return strings.get(emailOrUsername ? StringKeys.email_or_username_error : StringKeys.email_error);
            }

            @Override
            public boolean isValid(String text) {
                return CustomerValidation.isValidEmail(text);
            }
        });
    }

    public void addFormatRule() {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.format_error);
            }

            @Override
            public boolean isValid(String text) {
                return textRules.isValidFormat(text);
            }
        });
    }

    public void addMatchRule(FloatingEditText other) {
        other.addWatcher(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Edits in the other field recheck this one only after it has been edited, and the
                // forced flag shows any mismatch at once.
                if (state != APP_STATE_INITIALIZED) {
                    Editable editable = editText.getText();
                    updateError(editable != null ? editable.toString() : "", true);
                }
            }
        });

        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.match_error);
            }

            @Override
            public boolean isValid(String text) {
                // Compares against the other field's text at check time, so later edits there
                // change the result.
                return text.equals(other.getText());
            }
        });
    }

    public void addNameRule() {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.name_error);
            }

            @Override
            public boolean isValid(String text) {
                return textRules.isValidName(text);
            }
        });
    }

    public void addNotMatchRule(FloatingEditText other) {
        other.addWatcher(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same wiring as addMatchRule, with the opposite check below.
                if (state != APP_STATE_INITIALIZED) {
                    Editable editable = editText.getText();
                    updateError(editable != null ? editable.toString() : "", true);
                }
            }
        });

        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.not_match_error);
            }

            @Override
            public boolean isValid(String text) {
                return !text.equals(other.getText());
            }
        });
    }

    public void addNumericRule() {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.numeric_error);
            }

            @Override
            public boolean isValid(String text) {
                // ASCII digits only: "123" passes, while "12a" and "-5" fail.
                return text.matches("[0-9]+");
            }
        });
    }

    public void addSecondaryRule() {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.secondary_error);
            }

            @Override
            public boolean isValid(String text) {
                return textRules.isValidSecondary(text);
            }
        });
    }

    public void addUniqueRule() {
        addValidator(new Validator() {
            @Override
            public String getMessage() {
                return strings.get(StringKeys.unique_error);
            }

            @Override
            public boolean isValid(String text) {
                return textRules.isValidUnique(text);
            }
        });
    }

    public void addValidator(Validator v) {
        // Appended, so the new rule is checked after all earlier ones.
        validators.add(v);
    }

    public String getText() {
        Editable text = editText.getText();
        // A null Editable reads as an empty string.
        return text != null ? text.toString() : "";
    }

    public boolean isValid() {
        int visibility = getVisibility();
        // A hidden field never blocks a form.
        if (visibility == View.GONE)
            return true;

        // An untouched field counts as valid unless required; for example, a required field nobody
        // typed in returns false. Otherwise only state 1 passes.
        return state == APP_STATE_INITIALIZED ? !required : state == 1;
    }

    public int length() {
        return editText.length();
    }

    public void removeMinLengthRule() {
        // The minLengthRule field keeps its reference, so a later applyMinLengthRule call re-adds
        // the rule.
        if (minLengthRule != null)
            validators.remove(minLengthRule);
    }

    public void setValidatorAt(int index, Validator validator) {
        if (index == validators.size()) {
            validators.remove(index - 1);
            validators.add(validator);
        } else {
            validators.add(validator);
        }
    }

    public void requestFocusField() {
        editText.requestFocus();
    }

    public boolean validate() {
        boolean isValid = isValid();
        if (!isValid) {
            // For an untouched required field, currentError is the required message set by
            // setRequired.
            inputLayout.setError(currentError);
            requestFocusField();
        }

        return !isValid;
    }

    public void clear() {
        // Fires the watcher first: if the field was touched, updateError runs on "" and may set
        // state and error. The lines below then reset both to untouched.
        editText.setText("");

        inputLayout.setError(null);
        inputLayout.setErrorEnabled(false);
        state = APP_STATE_INITIALIZED;
    }

    /**
     * Shares the single editor-action slot with setNextFocusDown, setKeyboardDoneListener and
     * setOnEditorActionListener, so the last call wins. A null context removes the listener.
     */
    public void setDismissKeyboardOnNext(Context context) {
        if (context == null)
            editText.setOnEditorActionListener(null);
        else
            editText.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(context, v, actionId, event));
    }

    private boolean handleEditorAction(Context context, TextView v, int actionId, KeyEvent event) {
        // Consumes the Next action only when the keyboard service is found; otherwise the default
        // Next handling runs.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                return true;
            }
        }
        return false;
    }

    public void setReadOnlyOnClick() {
        // Editing is still allowed; each tap only moves the caret to the end of the text.
        editText.setCursorVisible(false);
        editText.setOnClickListener(view -> moveCursorToEnd(view));
    }

    private void moveCursorToEnd(View v) {
        Editable editable = editText.getText();
        if (editable != null)
            editText.setSelection(editable.length());
    }

    public void setMaxLength(int length) {
        // Replaces every filter, including the length filter from XML attributes.
        InputFilter[] fa = new InputFilter[] {new InputFilter.LengthFilter(length)};
        editText.setFilters(fa);
    }

    public void setCloudMaximumLength(int maxLength) {
        // Each call rebuilds the rule with the new bound, if a max-length message resource was
        // given.
        cloudMaximumLength = maxLength;
        applyMaxLengthRule();
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    public void setKeyboardDoneListener(Button button) {
        setOnEditorActionListener((v, actionId, event) -> clickButtonOnEnter(button, v, actionId, event));
    }

    public void setKeyboardDoneListener(ButtonBlock button) {
        setOnEditorActionListener((v, actionId, event) -> clickBlockOnEnter(button, v, actionId, event));
    }

    public static boolean clickButtonOnEnter(Button button, TextView v, int actionId, KeyEvent event) {
        // && binds tighter than ||, so this fires on an Enter key event or on the Done action.
        // Returning false lets the editor go on with its default handling.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER||actionId == EditorInfo.IME_ACTION_DONE) {
            button.callOnClick();
        }
        return false;
    }

    public static boolean clickBlockOnEnter(ButtonBlock block, TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER||actionId == EditorInfo.IME_ACTION_DONE) {
            block.clickRightButton();
        }
        return false;
    }

    public static boolean focusNextOnEnter(FloatingEditText editText, TextView v, int actionId, KeyEvent event) {
        // Consumes only the Next action, moving focus to the given field.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            editText.requestFocusField();
            return true;
        }
        return false;
    }

    public void setNextFocusDown(FloatingEditText nextField) {
        if (nextField == null)
            editText.setOnEditorActionListener(null);
        else
            editText.setOnEditorActionListener((v, actionId, event) -> focusNextOnEnter(nextField, v, actionId, event));
    }

    public void setHint(CharSequence hint) { inputLayout.setHint(hint); }

    public void setMaxLines(int max) {
        editText.setMaxLines(max);
    }

    public void setSelection(int index) { editText.setSelection(index); }

    public void setFilters(InputFilter[] fa) {
        editText.setFilters(fa);
    }

    public void setCursorVisible(boolean visible) {
        editText.setCursorVisible(visible);
    }

    @SuppressLint("RestrictedApi")
    public void disable(){
        editText.setEnabled(false);

        // One disabled colour is used for the underline tint, the hint and the error colours.
        int color = getContext().getColor(ColorRes.disabled);
        editText.setSupportBackgroundTintList(ColorStateList.valueOf(color));
        editText.setHintTextColor(color);

        applyErrorColors(ColorRes.disabled, ColorRes.disabled);
    }

    public void setRequired() {
        required = true;
        requiredError = strings.get(StringKeys.required_error);

        // Only an untouched field takes the message now; a field already checked keeps its state
        // until its next updateError call.
        if (state == APP_STATE_INITIALIZED)
            currentError = requiredError;
    }

    public void maskText() {
        PasswordTransformationMethod ptm = new PasswordTransformationMethod();
        // Sets the typeface before masking, so the masked text uses the default font.
        editText.setTypeface(Typeface.DEFAULT);
        editText.setTransformationMethod(ptm);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled){
        // Passed to the wrapper and the inner field so both show the same enabled state.
        super.setEnabled(enabled);

        inputLayout.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener l) {
        // Not passed to super, so the container itself gets no focus listener; handleFocusChange
        // calls this one for the inner field.
        focusListener = l;
    }

    @Override
    public void setOnClickListener(View.OnClickListener l){
        // Taps on the text area reach the inner field, so the listener is set on both views.
        editText.setOnClickListener(l);
        super.setOnClickListener(l);
    }

    @Override
    public void setTextAlignment(int textAlignment) {
        editText.setTextAlignment(textAlignment);
    }

    public final void updateError(String text, boolean forceValidate) {
        String oldMessage = currentError;

        // An empty required field fails at once with the required message, without running the
        // validators.
        if (required && text.isEmpty()) {
            state = ERROR;
            currentError = requiredError;
        } else if (required || !text.isEmpty()) {
            Validator v = null;
            for (Validator validator : validators) {
                if (!validator.isValid(text)) {
                    v = validator;
                    break;
                }
            }

            // Stops at the first failure; for example, with min-length then numeric rules, "a"
            // reports the min-length message.
            state = v != null ? ERROR : 1;
            currentError = state == ERROR ? v.getMessage() : null;
        } else {
            state = 1;
            currentError = null;
        }

        // A failure is drawn only when forced or when an error is already visible. Any other case,
        // including passing, clears and hides the error.
        if (state == ERROR && (forceValidate || inputLayout.getError() != null)) {
            // Skips redrawing when the message hasn't changed since the last check.
            if (oldMessage == null || !oldMessage.equals(currentError))
                inputLayout.setError(currentError);
        }
        else {
            inputLayout.setError(null);
            inputLayout.setErrorEnabled(false);
        }
    }

    public void disableAutofill() {
        // The autofill flag exists only from API 26, so older devices are left unchanged.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            editText.setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_NO);
    }

    /**
     * Through updateError, isValid only ever receives non-empty text, and getMessage is called
     * only for the first rule that fails.
     */
    public interface Validator {
        boolean isValid(String text);
        String getMessage();
    }

    @SuppressLint("RestrictedApi")
    public final void applyDefaultTint() {
        // Sets the underline tint used when no colour attribute is given.
        int colorId = colorProvider.getColor(ColorRes.default_tint);
        editText.setSupportBackgroundTintList(ColorStateList.valueOf(colorId));
    }

    public final void applyErrorColors(int colorId, int colorId2) {
        int color;

        // An id of 0 falls back to the injected default tint, so a colour is always applied.
        if (colorId != 0)
            color = ContextCompat.getColor(getContext(), colorId);
        else
            color = colorProvider.getColor(ColorRes.default_tint);

        // The colour state lists are private in TextInputLayout, so they are set by reflection.
        try {
            Field field = TextInputLayout.class.getDeclaredField("y0");
            field.setAccessible(true);
            field.set(inputLayout, ColorStateList.valueOf(color));

            // The second colour is optional and skipped when 0.
            if (colorId2 != 0) {
                field = TextInputLayout.class.getDeclaredField("x0");
                field.setAccessible(true);
                int colorIdHint = ContextCompat.getColor(getContext(), colorId2);
                field.set(inputLayout, ColorStateList.valueOf(colorIdHint));
            }

        } catch (Exception ignored) { }
    }

    public final void applyMaxLengthRule() {
        // Needs both a message resource and a positive bound. For example, with a bound of 20, a
        // 21-character text fails and the message gets "20".
        if (maxLengthResId != -1 && cloudMaximumLength > 0) {
            if (maxLengthRule != null)
                validators.remove(maxLengthRule);

            maxLengthRule = new Validator() {
                public boolean isValid(String text) {
                    return text.length() <= cloudMaximumLength;
                }

                public String getMessage() {
                    return strings.get(maxLengthResId, String.valueOf(cloudMaximumLength));
                }
            };

            addValidator(maxLengthRule);
        }
    }

    public final void applyMinLengthRule() {
        // Needs both a message resource and minLength above 0. For example, with minLength 6,
        // "abcde" fails and the message gets "6".
        if (minLengthResId != -1 && minLength > 0) {
            if (minLengthRule != null)
                validators.remove(minLengthRule);

            minLengthRule = new Validator() {
                public boolean isValid(String text) {
                    return text.length() >= minLength;
                }

                @Override
                public String getMessage() {
                    return strings.get(minLengthResId, String.valueOf(minLength));
                }
            };

            addValidator(minLengthRule);
        }
    }
}
