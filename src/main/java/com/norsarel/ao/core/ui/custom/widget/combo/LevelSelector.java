/*
 * A collapsible level picker made of a title, a toggle icon and three LevelSelectorButton children
 * fixed to levels 0, 1 and 2. initView inflates the layout, tags each button with its level and
 * wires the clicks. A title or icon click flips the expandable area, and a button click marks that
 * level as selected before notifying the optional LevelSelectedListener. Callers narrow the
 * choices with setAvailableLevels for visibility and setEnabledLevels for clickability. resetView
 * switches the panel to a fixed, non-collapsible look.
 */
package com.norsarel.ao.core.ui.custom.widget.combo;

import com.annimon.stream.Stream;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fullstory.instrumentation.InstrumentInjector;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import java.util.Set;

import javax.inject.Inject;

import colors.ColorsManager;
import resources.ColorRes;
import resources.DrawableResources;
import resources.LayoutIds;
import resources.ViewIds;

public class LevelSelector extends LinearLayout {

    /**
     * Filled by the injection in initView, which has to run before the icon is tinted there.
     */
    @Inject public ColorsManager resourceProvider;
    public LevelSelectorButton[] levelButtons;
    public LinearLayout backgroundLayout;
    public ImageView toggleIcon;
    public CustomTextView titleText;
    public View detailsView;
    public LinearLayout expandableLayout;
    public LevelSelectedListener levelListener;
    /**
     * Starts true to match the expanded icon set in initView; toggleExpanded reads it to pick the
     * new state and flips it afterwards.
     */
    public boolean expanded = true;
    public Context context;

    public LevelSelector(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    private void onTitleClick(View view) {
        toggleExpanded();
    }

    private void onIconClick(View view) {
        toggleExpanded();
    }

    private void initButton(LevelSelectorButton levelSelectorButton) {
        levelSelectorButton.setSelected(false);
        levelSelectorButton.setOnClickListener(buttonClickListener);
    }

    /**
     * Only LevelSelectorButton views carry a level; the selection is updated before the listener
     * runs, so the listener sees the new state, and a missing listener just skips notification.
     */
    private void onLevelButtonClick(View view) {
        if (view instanceof LevelSelectorButton) {
            LevelSelectorButton button = (LevelSelectorButton) view;
            int level = button.getLevel();

            selectLevel(level);
            if (levelListener != null) {
                levelListener.onLevelSelected(level);
            }
        }
    }

    /**
     * Field initializers run after super() and before the constructor calls initView, so this
     * listener is already set when initButton attaches it.
     */
    public View.OnClickListener buttonClickListener = (View view) -> onLevelButtonClick(view);

    public final void initView(Context context) {
        // Injection comes first because resourceProvider is used a few steps later to tint the
        // toggle icon.
        EngageDaggerManager.getInjector().inject(this);
        inflate(context, LayoutIds.level_selector, this);

        this.context = context;

        // General
        backgroundLayout = findViewById(ViewIds.level_selector_background);
        titleText = findViewById(ViewIds.level_selector_title);
        toggleIcon = findViewById(ViewIds.level_selector_toggle_icon);

        titleText.setOnClickListener(view -> onTitleClick(view));
        toggleIcon.setOnClickListener(view -> onIconClick(view));

        InstrumentInjector.Resources_setImageResource(toggleIcon, DrawableResources.ic_level_selector_expanded);
        resourceProvider.tintImage(toggleIcon, ColorRes.level_selector_icon);

        // Selector part
        detailsView = findViewById(ViewIds.level_selector_details);
        expandableLayout = findViewById(ViewIds.level_selector_levels);

        // The array index equals the level number, which selectLevel, updateVisibility and
        // setEnabledLevels rely on when matching levels to buttons.
        levelButtons = new LevelSelectorButton[3];
        levelButtons[0] = findViewById(ViewIds.level_selector_button_0);
        levelButtons[1] = findViewById(ViewIds.level_selector_button_1);
        levelButtons[2] = findViewById(ViewIds.level_selector_button_2);
        levelButtons[0].setLevel(0);
        levelButtons[1].setLevel(1);
        levelButtons[2].setLevel(2);

        // Every button starts unselected and shares the one click listener.
        Stream.of(levelButtons).forEach(button -> initButton(button));
    }

    public void selectLevel(int level) {
        // Selects the button whose level matches and clears the rest, so a level outside 0 to 2
        // clears every selection; the listener is not notified.
        Stream.of(levelButtons).forEach(button -> updateSelection(level, button));
    }

    /**
     * Leaves expandableLayout and the expanded flag untouched; only the title, icon and details
     * area change.
     */
    public void resetView() {
        backgroundLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, ColorRes.level_selector_background));

        detailsView.setVisibility(GONE);
        toggleIcon.setVisibility(GONE);
        titleText.setClickable(false);
    }

    public void setLabels(String titleLabel, String levelLabel0, String levelLabel1, String levelLabel2) {
        titleText.setText(titleLabel);

        levelButtons[0].setText(levelLabel0);
        levelButtons[1].setText(levelLabel1);
        levelButtons[2].setText(levelLabel2);
    }

    public final void toggleExpanded() {
        // With expanded true, the collapsed icon is shown and the levels hide; the flag then
        // becomes false, so the next call restores the expanded icon and shows them.
        int drawableId = expanded ? DrawableResources.ic_level_selector_collapsed : DrawableResources.ic_level_selector_expanded;
        int expandableLayoutVisibility = expanded ? View.GONE : View.VISIBLE;

        expandableLayout.setVisibility(expandableLayoutVisibility);

        InstrumentInjector.Resources_setImageResource(toggleIcon, drawableId);
        // Tinting is applied again because the image has just been replaced.
        resourceProvider.tintImage(toggleIcon, ColorRes.level_selector_icon);

        expanded = !expanded;
    }

    public static void updateSelection(int level, LevelSelectorButton button) {
        button.setSelected(level == button.getLevel());
    }

    /**
     * GONE also frees the button's space in the layout, unlike INVISIBLE.
     */
    public static void updateVisibility(Set<Integer> levels, LevelSelectorButton button) {
        if (levels.contains(button.getLevel()))
            button.setVisibility(View.VISIBLE);
        else
            button.setVisibility(View.GONE);
    }

    public void setAvailableLevels(Set<Integer> availableLevels) {
        // Levels missing from the set hide their buttons, so an empty set hides all three.
        Stream.of(levelButtons).forEach(button -> updateVisibility(availableLevels, button));
    }

    public void setEnabledLevels(Set<Integer> enabledLevels) {
        // Numbers other than 0, 1 and 2 in the set are ignored; enabling is independent of
        // visibility.
        boolean isEnabledZero = enabledLevels.contains(0);
        boolean isEnabledOne = enabledLevels.contains(1);
        boolean isEnabledTwo = enabledLevels.contains(2);

        levelButtons[0].setEnabled(isEnabledZero);
        levelButtons[1].setEnabled(isEnabledOne);
        levelButtons[2].setEnabled(isEnabledTwo);
    }

    public void setOnLevelSelectedListener(LevelSelectedListener listener) {
        this.levelListener = listener;
    }

    public interface LevelSelectedListener {
        void onLevelSelected(int level);
    }
}
