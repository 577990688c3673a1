package com.norsarel.ao.core.control.butler;

import android.content.Context;
import android.graphics.Typeface;

public interface IFontButler {
    String getFontName(int resId);

    Typeface getTypeface(Context context, int resId);

    void resetFonts(Context context);

    void setFontName(int resId, String fontName);
}
