package com.norsarel.ao.core.control.formatter;

public interface IContentFormatter {
    int dpToPx(int dp);
}
