package com.fullstory.util;

import java.util.Arrays;

/** A simple int array **/
public class IntArray
        implements Cloneable
{
    private static final int[]	EMPTY	= new int[ 0 ];

    /**
     * Only the first size slots hold data, and the rest are spare capacity.
     */
    private int[] elements;
    private int size;

    /**
     * Constructs an IntArray with capacity 10.
     */
    public IntArray()
    {
        this( 10 );
    }

    /**
     * If {@code initialCapacity} is 0, the IntArray's backing store is set to
     * {@link #EMPTY}.
     *
     * @param initialCapacity
     *            initial number of entries
     */
    public IntArray( int initialCapacity )
    {
        // A zero capacity shares EMPTY, and the first add then allocates 12 slots.
        elements = initialCapacity == 0 ? EMPTY : newArray( initialCapacity );
        size = 0;
    }

    /**
     * Ensures that there is enough room for {@code arrayLength} more elements.
     *
     * @param arrayLength
     *            the number of element slots to add
     */
    private void ensureCapacity( int arrayLength )
    {
        int currentLength = size;

        int exactLength = currentLength + arrayLength;

        // Growth starts when the array would become exactly full, so at least one slot stays
        // spare. Below 6 elements it grows by 12, otherwise by half; e.g. size 10 in 11 slots
        // grows to 15. If that is still too small, the exact need is used.
        if ( exactLength >= elements.length )
        {
            int increment = currentLength < (6) ? (12) : (currentLength >> 1);
            int newLength = increment + currentLength;

            if ( newLength > exactLength )
                ; // increment is okay :)
            else
                newLength = exactLength;

            int[] newArray = newArray( newLength );

            System.arraycopy( elements, 0, newArray, 0, currentLength );

            elements = newArray;
        }
    }

    private static void checkIndex( int currentLength, int index )
    {
        if ( (index < 0) || (currentLength <= index) )
            throw new ArrayIndexOutOfBoundsException( "length=" + currentLength + "; index=" + index );
    }

    private static int[] newArray( int currentLength )
    {
        return new int[ currentLength ];
    }

    public IntArray copy()
            throws CloneNotSupportedException
    {
        // super.clone shares the elements array, so it is cloned to keep the two copies
        // independent.
        IntArray clone = (IntArray)super.clone();
        clone.elements = (int[])elements.clone();
        return clone;
    }

    /**
     * Inserts the specified int object into this array. The int is
     * added at the end.
     *
     * @param object
     *            the int to add
     */
    public void add( int object )
    {
        insert( size, object );
    }

    /**
     * Inserts the specified int element into this IntArray at the 
     * specified location. The elements currently at
     * that position and any subsequent elements are moved one slot towards the
     * end of the IntArray.
     * 
     *
     * @param index
     *            the index at which to insert the specified int
     * 
     * @param object
     *            the int to add
     */
    public void insert( int index, int object )
    {
        ensureCapacity( 1 );

        // which is the count of elements from index onward that shift right by one.
        int which = size - index;

        // Checking against the incremented size admits index == old size, which appends.
        checkIndex( ++size, index );

        if ( which != 0 )
            System.arraycopy( elements, index, elements, index + 1, which );

        elements[ index ] = object;
    }

    /**
     * Returns the current size of this IntArray instance.
     *
     * @return the number of elements in this IntArray
     */
    public int getSize()
    {
        return size;
    }

    /**
     * Returns a new array holding exactly the current elements.
     */
    public int[] toArray()
    {
        return Arrays.copyOf(
                elements, size );
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException
    {
        return copy();
    }
}
