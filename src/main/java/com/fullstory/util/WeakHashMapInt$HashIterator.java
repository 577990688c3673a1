/*
 * Walks the buckets of a WeakHashMapInt, skipping entries whose weak key has been cleared. next
 * and remove throw ConcurrentModificationException when the map's modCount has changed. The map
 * and entryType fields must be set before the first call, and entryType decides what next()
 * returns for each entry. The expected modCount is taken on the first call, not at construction.
 */
package com.fullstory.util;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class WeakHashMapInt$HashIterator
        implements Iterator
{
    private int expectedModCount;

    private boolean modCountCaptured;

    private WeakHashMapInt$Entry lastReturned;

    private WeakHashMapInt$Entry nextEntry;

    /**
     * Holds the key found by hasNext strongly, so it cannot be collected before next() returns its
     * entry.
     */
    private Object nextKey;

    private int index;

    WeakHashMapInt map;
    WeakHashMapInt$Entry$Type entryType;

    WeakHashMapInt$HashIterator()
    {
    }

    private void captureModCount()
    {
        if ( !modCountCaptured )
        {
            expectedModCount = map.modCount;
            modCountCaptured = true;
        }
    }

    public boolean hasNext()
    {
        captureModCount();
        if ( nextEntry != null )
        {
            // A cached entry whose key was not read yet, as right after next(), is checked again
            // in the loop below.
            if ( nextKey == null && !nextEntry.isNull )
                ;
            else
                return true;
        }

        while ( true )
        {
            if ( nextEntry == null )
            {
                // Advances to the next non-empty bucket and leaves index one past it.
                while ( index < map.table.length
                        && (nextEntry = map.table[ index++ ]) == null )
                    ;

                if ( nextEntry == null )
                {
                    return false;
                }
            }

            if ( (nextKey = nextEntry.get() ) != null
                    || nextEntry.isNull )
            {
                return true;
            }
            nextEntry = nextEntry.next;
        }
    }

    public Object next()
    {
        captureModCount();
        if ( expectedModCount == map.modCount )
        {
            if ( hasNext() )
            {
                lastReturned = nextEntry;
                nextEntry = lastReturned.next;

                Object result = entryType.get( lastReturned );
                nextKey = null;
                return result;
            }

            throw new NoSuchElementException();
        }

        throw new ConcurrentModificationException();
    }

    public void remove()
    {
        captureModCount();
        if ( expectedModCount == map.modCount )
        {
            if ( lastReturned != null )
            {
                map.removeEntry( lastReturned );

                lastReturned = null;
                // removeEntry bumps the map's modCount, so the expected count is raised to match
                // and later calls do not throw.
                expectedModCount++;
            }

            else
                throw new IllegalStateException();
        }

        else
            throw new ConcurrentModificationException();
    }
}
