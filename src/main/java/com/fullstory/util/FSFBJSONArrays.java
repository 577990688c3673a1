/*
 * Turns a Java array or Collection into an FSFBJSON array node on a FlatBufferBuilder. Both entry
 * points first settle on one ComponentType for all elements. They then build one value node per
 * element through FSFBJSONValueTypes.createValue and wrap the offsets in an array node. A result
 * of 0 means nothing was written, because the input was empty or its element type is not handled.
 */
package com.fullstory.util;

import com.fullstory.instrumentation.protocol.FSFBJSON;
import com.fullstory.instrumentation.protocol.FSFBJSONArray;
import com.google.flatbuffers.FlatBufferBuilder;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

class FSFBJSONArrays
{
    private FSFBJSONArrays()
    {
    }

    /**
     * The type comes from the array's declared component type, not from its elements, so an
     * Integer[] maps to Int while an Object[] holding Integers is Unhandled and gives 0.
     */
    static int createArray( final FlatBufferBuilder builder, final Object array )
    {
        int arrayNode = 0;
        final int length = Array.getLength( array );

        if ( length != 0 )
        {
            final Class componentClass = array.getClass().getComponentType();
            final ComponentType componentType = ComponentType.forClass( componentClass );

            if ( componentType != ComponentType.Unhandled )
            {
                // Every value node is finished before the vector is started, because
                // FlatBufferBuilder rejects building one object while another is still open.
                final int[] fbValues = new int[ length ];

                for ( int i = 0; i < length; i++ )
                    fbValues[ i ] = FSFBJSONValueTypes.createValue( builder, componentType, Array.get( array, i ));

                arrayNode = createArrayNode( builder, fbValues );
            }
        }

        return arrayNode;
    }

    static int createCollection( final FlatBufferBuilder builder, final Collection collection )
    {
        int arrayNode = 0;
        final int length = collection.size();

        if ( length != 0 )
        {
            // Null elements are skipped in this check, so a collection holding only nulls leaves
            // commonClass null and gives 0. The match is on exact class, so a mix such as Integer
            // with Long, or Date with a subclass of Date, also gives 0.
            Class commonClass = null;

            // establish whether all elements are of the same class

            for ( final Object object : collection )
            {
                if ( object != null )
                {
                    final Class objectClass = object.getClass();

                    if ( commonClass == null )
                    {
                        commonClass = objectClass;
                    }

                    else if ( commonClass != objectClass )
                    {
                        commonClass = null;
                        break;
                    }
                }
            }

            if ( commonClass != null )
            {
                final ComponentType componentType = ComponentType.forClass( commonClass );

                if ( componentType != ComponentType.Unhandled )
                {
                    final int[] fbValues = new int[ length ];
                    final Iterator iterator = collection.iterator();
                    int i = 0;

                    while ( iterator.hasNext() )
                        fbValues[ i++ ] = FSFBJSONValueTypes.createValue( builder, componentType, iterator.next() );

                    arrayNode = createArrayNode( builder, fbValues );
                }
            }
        }

        return arrayNode;
    }

    private static int createArrayNode( final FlatBufferBuilder builder, final int[] fbValues )
    {
        // union type 2 marks an array node
        return FSFBJSON.createFSFBJSON(
                builder, (byte) 2,
                FSFBJSONArray.createFSFBJSONArray( builder, FSFBJSONArray.createValuesVector( builder, fbValues )));
    }
}
