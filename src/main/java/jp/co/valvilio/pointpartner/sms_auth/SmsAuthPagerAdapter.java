/*
 * Pager adapter that serves a settable array of page fragments and a parallel array of titles.
 * Both arrays start empty, so the pager shows no pages until setPages is called.
 */
package jp.co.valvilio.pointpartner.sms_auth;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

final class SmsAuthPagerAdapter extends FragmentPagerAdapter {
    private Fragment[] pages = new Fragment[0];
    private String[] titles = new String[0];

    @Override
    public final int getCount() {
        return this.pages.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Titles are indexed by page position, so a titles array shorter than pages throws
        // ArrayIndexOutOfBoundsException here.
        return this.titles[position];
    }

    @Override
    public final Fragment getItem(int position) {
        return this.pages[position];
    }

    final void setPages(Fragment[] pages) {
        this.pages = pages;
        this.notifyDataSetChanged();
    }

    /**
     * Unlike setPages, this does not notify the adapter, so it should be called before the pages
     * are set or shown.
     */
    final void setTitles(String[] titles) {
        this.titles = titles;
    }

    SmsAuthPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
