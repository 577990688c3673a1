/*
 * Null-tolerant string checks and trimming. Blank means null, empty, or only characters that
 * String.trim removes, so trimToEmpty turns "  a " into "a" and "   " into "", while trimToNull
 * gives null for blank input.
 */
package com.fullstory.util;

public class StringUtil
{
    public static boolean isEmpty2( final CharSequence s )
    {
        return s == null || s.length() == 0;
    }


    public static boolean equalsNullSafe( final String s1, final String s2 )
    {
        // Two nulls count as equal, and one null against a string does not.
        return s1 != null ? s1.equals( s2 ) : s2 == null;
    }


    public static boolean isBlank( final CharSequence s )
    {
        return isEmpty2( s ) || s.toString().trim().isEmpty();
    }


    public static String trimToEmpty( final CharSequence s )
    {
        return isBlank( s ) ? "" : s.toString().trim();
    }


    public static String trimToNull( final CharSequence s )
    {
        return isBlank( s ) ? null : s.toString().trim();
    }
}
