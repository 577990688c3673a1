/*
 * Writes single scalar or string values as FSFBJSON value nodes on a FlatBufferBuilder.
 * createValue picks a typed writer by ComponentType and coerces the object to that type. Each
 * writer runs startValue, one add call with forceDefaults on, and endValue. endValue wraps the
 * finished FSFBJSONValue table in an FSFBJSON node and returns that wrapper's offset.
 */
package com.fullstory.util;

import com.fullstory.instrumentation.protocol.FSFBJSON;
import com.fullstory.instrumentation.protocol.FSFBJSONValue;
import com.google.flatbuffers.FlatBufferBuilder;

import java.util.Date;

class FSFBJSONValueTypes
{
    private FSFBJSONValueTypes()
    {
    }

    private static int createBoolean( final FlatBufferBuilder builder, final boolean v )
    {
        startValue( builder );
        try
        {
            // forceDefaults(true) makes the builder store the field even when it equals the schema
            // default, so false or 0 is still recorded and the table is not left with no field
            // set. The finally block switches it back off for whatever else is built on the same
            // builder.
            builder.forceDefaults( true );
            FSFBJSONValue.addBoolean( builder, v );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    /**
     * An object of the wrong type, including null, falls back to 0, 0.0, false or an empty string.
     * Narrowing follows Number, so a Long 5000000000 under Int becomes 705032704 (its low 32
     * bits), and a Double 3.9 under Long becomes 3. Unhandled matches no case and returns 0.
     */
    static int createValue( final FlatBufferBuilder builder, final ComponentType componentType, final Object object )
    {
        int fbValue = 0;

        switch ( componentType )
        {
            case Boolean:
                fbValue = createBoolean(
                        builder, object instanceof Boolean && (Boolean)object);
                break;

            case Int:
                fbValue = createInt(
                        builder, object instanceof Number
                        ? ((Number)object).intValue()
                        : 0 );
                break;

            case Long:
                fbValue = createLong(
                        builder, object instanceof Number
                        ? ((Number)object).longValue()
                        : 0L );
                break;

            case Float:
                fbValue = createFloat(
                        builder, object instanceof Number
                        ? ((Number)object).floatValue()
                        : 0.0f );
                break;

            case Double:
                fbValue = createDouble(
                        builder, object instanceof Number
                        ? ((Number)object).doubleValue()
                        : 0.0 );
                break;

            // Dates are written as long milliseconds from getTime, so the receiver sees an
            // ordinary long value.
            case Date:
                fbValue = createLong(
                        builder, object instanceof Date
                        ? ((Date)object).getTime()
                        : 0L );
                break;

            // The object must be a CharSequence or null. Null and whitespace-only text both become
            // "", and other text is trimmed, so "  hi " becomes "hi".
            case CharSequence:
                fbValue = createString(
                        builder, StringUtil.trimToEmpty((CharSequence)object ));
                break;
        }

        return fbValue;
    }

    private static int createDouble( final FlatBufferBuilder builder, final double v )
    {
        startValue( builder );
        try
        {
            builder.forceDefaults( true );
            FSFBJSONValue.addDouble( builder, v );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    private static int createFloat( final FlatBufferBuilder builder, final float v )
    {
        startValue( builder );
        try
        {
            builder.forceDefaults( true );
            FSFBJSONValue.addFloat( builder, v );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    private static int createInt( final FlatBufferBuilder builder, final int v )
    {
        startValue( builder );
        try
        {
            builder.forceDefaults( true );
            FSFBJSONValue.addInt( builder, v );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    private static int createLong( final FlatBufferBuilder builder, final long v )
    {
        startValue( builder );
        try
        {
            builder.forceDefaults( true );
            FSFBJSONValue.addLong( builder, v );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    private static int createString( final FlatBufferBuilder builder, final String v )
    {
        // The string is created before startValue because FlatBufferBuilder does not allow
        // creating a string while a table is being built.
        final int fbString = builder.createString( v );

        startValue( builder );
        try
        {
            builder.forceDefaults( true );
            FSFBJSONValue.addString( builder, fbString );
        }
        finally
        {
            builder.forceDefaults( false );
        }

        return endValue( builder );
    }

    private static void startValue( final FlatBufferBuilder builder )
    {
        FSFBJSONValue.startFSFBJSONValue( builder );
    }

    private static int endValue( final FlatBufferBuilder builder )
    {
        // The value table has to be ended before its wrapper is created, and the caller receives
        // the wrapper's offset rather than the table's.
        final int offset = FSFBJSONValue.endFSFBJSONValue( builder );

        // union type 3 marks a value node
        return FSFBJSON.createFSFBJSON( builder, (byte) 3, offset );
    }
}
