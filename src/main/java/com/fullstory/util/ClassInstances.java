/*
 * Resolves three framework view classes by name once, when the class loads, so callers can compare
 * against them. A field is null when ReflectionUtil.forName cannot load its class.
 */
package com.fullstory.util;

public class ClassInstances
{
    public static final Class decorViewClass;

    public static final Class popupWindowClass;

    public static final Class popupDecorViewClass;

    static
    {
        decorViewClass = ReflectionUtil.forName( "com.android.internal.policy.DecorView" );
        popupWindowClass = ReflectionUtil.forName( "android.widget.PopupWindow" );
        popupDecorViewClass = ReflectionUtil.forName( "android.widget.PopupWindow$PopupDecorView" );
    }

    private ClassInstances()
    {
    }
}
