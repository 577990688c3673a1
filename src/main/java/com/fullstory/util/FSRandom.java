/*
 * Replaces text with filler of the same length, drawn from a fixed character set. A Random is
 * seeded with a per-process SecureRandom seed XORed with the text's hashCode and, when present,
 * the view's id. The same text and view id give the same filler until the process restarts.
 */
package com.fullstory.util;

import android.view.View;

import java.security.SecureRandom;
import java.util.Random;

public class FSRandom
{
    private static final String charSet = "AbCdEF. GHIJklM NOPQRS. TUVWXYZ ABCDEF. GHIJKLM NOPQRS. TUVWXYZ 1234567890";
    private static final int charSetLength = charSet.length();

    private static final long seed = new SecureRandom().nextLong();

    private FSRandom()
    {
    }

    public static String scramble( final View view, final String text )
    {
        final StringBuilder scrambled = new StringBuilder( text.length() );
        // text must be non-null. A null view or one with NO_ID leaves the id out of the seed.
        long seed = FSRandom.seed ^ text.hashCode();

        if ( view != null )
        {
            final int viewId = view.getId();

            if ( viewId != View.NO_ID )
                seed ^= viewId;
        }

        final Random random = new Random( seed );

        for ( int i = 0; i < text.length(); i++ )
            scrambled.append( charSet.charAt( random.nextInt( charSetLength )));

        return scrambled.toString();
    }
}
