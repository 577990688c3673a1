/*
 * Maps a Java class to the kind of value the flatbuffer JSON writer can encode. Byte and short,
 * boxed or primitive, fold into Int, and everything else, including char and array types, is
 * Unhandled.
 */
package com.fullstory.util;

import java.util.Date;

public enum ComponentType
{
    Unhandled, Boolean, Int, Long, Float, Double, CharSequence, Date;

    public static ComponentType forClass( final Class clazz )
    {
        if ( clazz == Byte.TYPE || clazz == Short.TYPE || clazz == Integer.TYPE
                || clazz == Byte.class || clazz == Short.class || clazz == Integer.class )
            return Int;

        if ( clazz == long.class || clazz == Long.class )
            return Long;

        if ( clazz == float.class || clazz == Float.class )
            return Float;

        if ( clazz == double.class || clazz == Double.class )
            return Double;

        if ( clazz == boolean.class || clazz == Boolean.class )
            return Boolean;

        // Date is tested before CharSequence, and isAssignableFrom means subclasses of Date also
        // map to Date.
        if ( Date.class.isAssignableFrom( clazz ))
            return Date;

        if ( CharSequence.class.isAssignableFrom( clazz ))
            return CharSequence;

        return Unhandled;
    }
}
