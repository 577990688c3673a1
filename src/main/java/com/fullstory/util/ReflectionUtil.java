/*
 * Wraps Java reflection lookups so that failures come back as null instead of exceptions, printing
 * the stack trace unless Log.DISABLE_LOGGING is set. findField and findMethod call
 * getDeclaredField and getDeclaredMethod directly. The *Fast variants invoke those same Class
 * methods through Method objects that the static block resolves only on SDK 28 (P) and later.
 * isAvailable reports whether those objects are usable, and every field or method found is made
 * accessible before it is returned.
 */
package com.fullstory.util;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil
{
    /**
     * On SDK 28 and later, the *Fast lookups call Class#getDeclaredMethod and
     * Class#getDeclaredField through reflection.
     *
     * @see #isAvailable
     * @see #findMethodFast
     * @see #findFieldFast
     */

    private static final boolean pieOrLater;
    private static final Method declaredMethodLookup;
    private static final Method declaredFieldLookup;

    static
    {
        // Below P both lookups stay null.
        pieOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

        Method classF = null;
        Method declaredMethod = null;

        if ( pieOrLater )
        {
            try
            {
                // A NoSuchMethodException here only prints its trace and leaves this lookup null.
                classF = Class.class.getDeclaredMethod( "getDeclaredMethod", String.class, Class[].class );
            }
            catch ( NoSuchMethodException e )
            {
                e.printStackTrace();
            }

            try
            {
                // This local ends up in declaredFieldLookup, since it holds the getDeclaredField
                // lookup.
                declaredMethod = Class.class.getDeclaredMethod( "getDeclaredField", String.class );
            }
            catch ( NoSuchMethodException e )
            {
                e.printStackTrace();
            }
        }

        declaredMethodLookup = classF;
        declaredFieldLookup = declaredMethod;
    }


    /**
     * Any Throwable gives null, including errors raised while initialising the class, not only
     * ClassNotFoundException.
     */
    public static Class forName( final String name )
    {
        try
        {
            return Class.forName( name );
        }

        catch ( Throwable t )
        {
            if ( ! Log.DISABLE_LOGGING )
                t.printStackTrace();

            return null;
        }
    }


    public static Field getField( final Class clazz, final String fieldName )
    {
        return findField( clazz, fieldName );
    }

    public static Method getMethod( final Class clazz, final String methodName, Class... parameterTypes )
    {
        return findMethod( clazz, methodName, parameterTypes );
    }

    /**
     * True below P, where the lookups are never resolved, and on P or later only when both were
     * found. For example, SDK 30 with getDeclaredField missing gives false.
     */
    public static boolean isAvailable()
    {
        return !pieOrLater || !( declaredMethodLookup == null || declaredFieldLookup == null );
    }

    public static boolean isPieOrLater()
    {
        return pieOrLater;
    }


    /**
     * Looks up a declared field directly and makes it accessible.
     *
     * @see #isAvailable
     * @see #findFieldFast
     */
    public static Field findField( final Class clazz, final String fieldName )
    {
        try
        {
            // A null class gives null without an exception, and a missing field or a failing
            // setAccessible is caught the same way.
            if ( clazz != null )
            {
                final Field field = clazz.getDeclaredField( fieldName );
                field.setAccessible( true );

                return field;
            }
        }

        catch ( Throwable t )
        {
            if ( ! Log.DISABLE_LOGGING )
                t.printStackTrace();
        }

        return null;
    }


    /**
     * Looks up a declared method directly and makes it accessible.
     *
     * @see #isAvailable
     * @see #findMethodFast
     */
    public static Method findMethod( final Class clazz, final String methodName, final Class... parameterTypes )
    {
        try
        {
            if ( clazz != null )
            {
                final Method method = clazz.getDeclaredMethod( methodName, parameterTypes );
                method.setAccessible( true );

                return method;
            }
        }

        catch ( Throwable t )
        {
            if ( ! Log.DISABLE_LOGGING )
                t.printStackTrace();
        }

        return null;
    }



    /**
     * @return Field - looked up through the reflected Class#getDeclaredField
     */
    public static Field findFieldFast( final Class clazz, final String fieldName )
    {
        try
        {
            if ( clazz != null )
            {
                // invoke runs getDeclaredField on clazz. If declaredFieldLookup is null, as below
                // P, the resulting NullPointerException is caught too and the result is null.
                final Field field = (Field)declaredFieldLookup.invoke( clazz, fieldName );
                field.setAccessible( true );

                return field;
            }
        }

        catch ( Throwable t )
        {
            if ( ! Log.DISABLE_LOGGING )
                t.printStackTrace();
        }

        return null;
    }


    /**
     * @return Method - looked up through the reflected Class#getDeclaredMethod
     */
    public static Method findMethodFast( final Class clazz, final String methodName, final Class... parameterTypes )
    {
        try
        {
            if ( clazz != null )
            {
                // parameterTypes goes in as a single Class[] argument, matching the reflected
                // getDeclaredMethod(String, Class[]) signature.
                final Method method = (Method)declaredMethodLookup.invoke( clazz, methodName, parameterTypes );
                method.setAccessible( true );

                return method;
            }
        }

        catch ( final Throwable t )
        {
            if ( ! Log.DISABLE_LOGGING )
                t.printStackTrace();
        }

        return null;
    }
}
