package com.fullstory.util;

import java.lang.ref.ReferenceQueue;

/**
 * A hash table mapping weakly referenced keys to int values. A null key is
 * allowed. Entries whose keys have been garbage collected are removed
 * automatically on the next access.
 * 
 * @see java.lang.ref.WeakReference
 */
public class WeakHashMapInt
{
    /**
     * The table for this HashMap.
     */
    WeakHashMapInt$Entry[] table;

    /**
     * The number of mappings contained in this HashMap.
     */
    int size;

    /**
     * Queue receiving entries whose keys have been cleared.
     */
    private final ReferenceQueue queue;

    /**
     * Load factor in ten-thousandths.
     */
    private final int loadFactor;

    /**
     * The rounded product of the capacity and the load factor. When the number
     * of elements exceeds the threshold, the HashMap calls
     * <code>resize()</code>.
     */
    private int threshold;

    /**
     * Structural modifications (adding/removing elements) done to this map.
     * Used by Iterator to fail on concurrent modification.
     */
    volatile int modCount;

    /**
     * Constructs a new empty {@code HashMap} instance.
     */
    public WeakHashMapInt()
    {
        this( 16 );
    }

    /**
     * Constructs a new {@code WeakHashMapInt} instance with the specified
     * capacity.
     * 
     * @param capacity
     *            the initial capacity of this hash map.
     * @throws IllegalArgumentException
     *             when the capacity is less than zero.
     */
    public WeakHashMapInt( int capacity )
    {
        if ( capacity < 0 )
            throw new IllegalArgumentException();

        size = 0;
        // A zero capacity becomes 1 because bucket indexes are taken modulo table.length.
        table = newTable( capacity == 0 ? 1 : capacity );
        // 7500 ten-thousandths is a load factor of 0.75.
        loadFactor = 7500; 
        computeThreshold();
        queue = new ReferenceQueue();
    }

    private static WeakHashMapInt$Entry[] newTable( int length )
    {
        return new WeakHashMapInt$Entry[ length ];
    }

    private void computeThreshold()
    {
        // Longs keep capacity times 7500 from overflowing int for large tables. For example, 16
        // buckets give a threshold of 12.
        final long token = table.length;
        final long factor = loadFactor;

        final long multiplier = token * factor;

        threshold = (int) (multiplier / 10000);
    }

    private void resize()
    {
        int newCapacity = table.length * 2;

        if ( newCapacity == 0 )
            newCapacity = 1;

        WeakHashMapInt$Entry[] newData = newTable( newCapacity );

        // Entries are relinked, not copied, and each bucket's order is reversed. The null-key
        // entry stays in bucket 0, and the others use their stored hash, which must equal the key
        // hash that put used.
        for ( int srcIndex = 0; srcIndex < table.length; srcIndex++ )
        {
            WeakHashMapInt$Entry src = table[ srcIndex ];

            while ( src != null )
            {
                int index = src.isNull ? 0 : (src.hash & 0x7FFFFFFF) % newCapacity;

                WeakHashMapInt$Entry next = src.next;

                src.next = newData[ index ];
                newData[ index ] = src;
                src = next;
            }
        }

        table = newData;

        computeThreshold();
    }

    /**
     * Removes an entry from this HashMap.
     *
     * @param entry
     *            entry to be removed from this HashMap.
     */
    void removeEntry( WeakHashMapInt$Entry entry )
    {
        WeakHashMapInt$Entry prev = null;
        // A cleared key can no longer be compared with equals, so the bucket comes from the stored
        // hash and the match is by identity. An entry that remove() already unlinked is not found
        // and leaves size unchanged.
        int index = (entry.hash & 0x7FFFFFFF) % table.length;

        WeakHashMapInt$Entry current = table[ index ];

        // entries are matched by identity
        while ( current != null )
        {
            if ( current == entry )
            {
                modCount++;

                if ( prev == null )
                    table[ index ] = current.next;
                else
                    prev.next = current.next;

                size--;
                break;
            }

            prev = current;
            current = current.next;
        }
    }

    /**
     * Maps the specified key to the specified int value.
     * 
     * @param key
     *            the key.
     * @param value
     *            the value.
     * @return the value of any previous mapping with the specified key or
     *         0 if there was no such mapping.
     */
    public int put( Object key, int value )
    {
        // Every public operation expunges first, so between calls size can still count entries
        // whose keys were cleared.
        expungeStaleEntries();

        WeakHashMapInt$Entry entry;
        WeakHashMapInt$Entry result = null;

        int index;

        entry = null;

        if ( key != null )
        {
            // Clearing the sign bit keeps the index non-negative. For example, hash -1 becomes
            // 0x7FFFFFFF, which maps to bucket 15 of 16.
            index = (key.hashCode() & 0x7FFFFFFF) % table.length;

            if ( (entry = table[ index ]) != null )
            {
                // A cleared entry's get() returns null, and equals never matches null, so stale
                // entries are passed over.
                if ( key.equals( entry.get() ))
                    result = entry;
                else
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( key.equals( entry.get() ))
                        {
                            result = entry;
                            break;
                        }
                    }
                }
            }
        }

        else
        {
            // The null key always lives in bucket 0 and is found by isNull, since a cleared
            // entry's get() also returns null.
            index = 0;

            if ( (entry = table[ 0 ]) != null )
            {
                if ( entry.isNull )
                    result = entry;
                else
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( entry.isNull )
                        {
                            result = entry;
                            break;
                        }
                    }
                }
            }
        }

        // 0 also comes back when the previous value was 0, and containsKey tells the two cases
        // apart.
        int oldValue = 0;

        if ( result == null )
        {
            modCount++;

            // size is raised and checked before insertion. After a resize the index is recomputed
            // because table.length changed.
            if ( ++size > threshold )
            {
                resize();

                index = key == null ? 0 : (key.hashCode() & 0x7FFFFFFF) % table.length;
            }

            entry = new WeakHashMapInt$Entry( key, value, queue );
            entry.next = table[ index ];
            table[ index ] = entry;
        }

        else
        {
            // Replacing a value is not a structural change, so modCount stays the same.
            oldValue = result.value;
            result.value = value;
        }

        return oldValue;
    }


    /**
     * Removes all entries whose keys have been cleared.
     */
    void expungeStaleEntries()
    {
        // Entries are the references registered with queue, so each polled reference is an Entry.
        ReferenceQueue cleared = queue;
        WeakHashMapInt$Entry toRemove;

        while ( (toRemove = (WeakHashMapInt$Entry)cleared.poll() ) != null )
        {
            removeEntry( toRemove );
        }
    }

    /**
     * Returns whether this map contains the specified key.
     * 
     * @param key
     *            the key to search for.
     * @return {@code true} if this map contains the specified key,
     *         {@code false} otherwise.
     */
    public boolean containsKey( Object key )
    {
        return getEntry( key ) != null;
    }


    /**
     * Returns the value of the mapping with the specified key.
     * 
     * @param key
     *            the key.
     * @return the value of the mapping with the specified key,
     *         or 0 if there is no such mapping.
     */
    public int get( Object key )
    {
        expungeStaleEntries();

        WeakHashMapInt$Entry entry;
        // A missing key and a key mapped to 0 both return 0.
        int result = 0;

        if ( key != null )
        {
            int index = (key.hashCode() & 0x7FFFFFFF) % table.length;

            if ( (entry = table[ index ]) != null )
            {
                if ( key.equals( entry.get() ))
                    result = entry.value;
                else
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( key.equals( entry.get() ))
                        {
                            result = entry.value;
                            break;
                        }
                    }
                }
            }
        }

        else
        {
            if ( (entry = table[ 0 ]) != null )
            {
                if ( entry.isNull )
                    result = entry.value;
                else
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( entry.isNull )
                        {
                            result = entry.value;
                            break;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Returns the entry associated with the specified key in this map.
     * Returns null if the key is not found.
     * 
     * @param key
     *            the specified key.
     * @return the entry associated with the specified key, or null if the
     *         specified key is not in the map.
     */
    WeakHashMapInt$Entry getEntry( Object key )
    {
        expungeStaleEntries();

        // entry ends as the match, or null when the chain runs out.
        WeakHashMapInt$Entry entry = null;

        if ( key != null )
        {
            int index = (key.hashCode() & 0x7FFFFFFF) % table.length;

            if ( (entry = table[ index ]) != null )
            {
                if ( !key.equals( entry.get() ))
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( key.equals( entry.get() ))
                            break;
                    }
                }
            }
        }

        else
        {
            if ( (entry = table[ 0 ]) != null )
            {
                if ( !entry.isNull )
                {
                    while ( (entry = entry.next) != null )
                    {
                        if ( entry.isNull )
                            break;
                    }
                }
            }
        }

        return entry;
    }


    /**
     * Removes a mapping with the specified key from this map.
     * 
     * @param key
     *            the key of the mapping to remove.
     * @return the value of the removed mapping or 0 if no mapping
     *         for the specified key was found.
     */
    public int remove( Object key )
    {
        expungeStaleEntries();

        WeakHashMapInt$Entry entry;
        WeakHashMapInt$Entry prev = null;
        WeakHashMapInt$Entry result = null;

        int index;

        if ( key != null )
        {
            index = (key.hashCode() & 0x7FFFFFFF) % table.length;

            if ( (entry = table[ index ]) != null )
            {
                if ( key.equals( entry.get() ))
                {
                    result = entry;
                }
                else
                {
                    // prev trails entry so a match can be unlinked. It stays null when the match
                    // is the bucket head.
                    prev = entry;

                    while ( (entry = entry.next) != null )
                    {
                        if ( key.equals( entry.get() ) )
                        {
                            result = entry;
                            break;
                        }
                        prev = entry;
                    }
                }
            }
        }

        else
        {
            index = 0;

            if ( (entry = table[ 0 ]) != null )
            {
                if ( entry.isNull )
                {
                    result = entry;
                }
                else
                {
                    prev = entry;

                    while ( (entry = entry.next) != null )
                    {
                        if ( entry.isNull )
                        {
                            result = entry;
                            break;
                        }
                        prev = entry;
                    }
                }
            }
        }

        int value = 0;

        if ( result != null )
        {
            modCount++;

            if ( prev == null )
            {
                table[ index ] = result.next;
            }
            else
            {
                prev.next = result.next;
            }

            size--;

            value = result.value;
        }

        return value;
    }
}
