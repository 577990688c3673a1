/*
 * Maps integer font slots to font file names in persisted state and turns them into Typeface
 * objects. resetFonts fills slots 0 to 4 from string resources, and setFontName overrides any
 * single slot. getTypeface loads the named asset and falls back to Typeface.DEFAULT whenever it
 * cannot.
 */
package com.norsarel.ao.core.control.butler.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;

import com.fullstory.instrumentation.InstrumentInjector;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import java.util.HashMap;

import javax.inject.Singleton;

import resources.StringKeys;

/**
 * Responsible for tracking which fonts should be used across the application.
 */
@Singleton
public class FontButler extends BaseButler<FontButler.FontState> implements IFontButler {

    public class FontState {

        /**
         * Integer keys are kept in a HashMap, so the lint hint to use a sparse array is silenced.
         */
        @SuppressLint("UseSparseArrays")
        public HashMap<Integer, String> fontNames;

        public FontState() {
            fontNames = new HashMap<>();
        }
    }

    @Override
    public String getFontName(int resId) {
        // Null for a slot that was never set.
        return state.fontNames.get(resId);
    }

    @Override
    public Typeface getTypeface(Context context, int resId) {
        // Returns DEFAULT when the context is null, the slot has no name or an empty name, or
        // loading the asset throws a RuntimeException, for example when the file cannot be found.
        if (context != null) {
            String fontName = state.fontNames.get(resId);

            if (fontName != null && !fontName.isEmpty()) {
                try {
                    return InstrumentInjector.typefaceCreateFromAsset(context.getAssets(), fontName);
                } catch(RuntimeException e) {
                    e.printStackTrace();
                }

            }
        }

        return Typeface.DEFAULT;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void resetFonts(Context context) {
        // Slot numbers: 0 regular, 1 medium, 2 bold, 3 semibold, 4 header regular. Any of these
        // slots changed by setFontName are overwritten, and `context` must be non-null.
        state.fontNames.put(2, context.getResources().getString(StringKeys.copyBoldFontFilename));
        state.fontNames.put(1, context.getResources().getString(StringKeys.copyMediumFontFileName));
        state.fontNames.put(0, context.getResources().getString(StringKeys.copyRegularFontFilename));
        state.fontNames.put(3, context.getResources().getString(StringKeys.copySemiBoldFontFilename));
        state.fontNames.put(4, context.getResources().getString(StringKeys.headerRegularFontFilename));
        saveStateToPersistence();
    }

    @Override
    public void setFontName(int resId, String fontName) {
        // Accepts any slot number and any name. A null or empty name makes getTypeface return
        // DEFAULT for that slot.
        state.fontNames.put(resId, fontName);
        saveStateToPersistence();
    }

    @Override
    public FontState getStateInstance() {
        return new FontState();
    }

    @Override
    public String getStateKey() {
        return "FontState";
    }
}
