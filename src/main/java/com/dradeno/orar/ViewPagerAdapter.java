/*
 * Pager adapter backed by two parallel lists: the fragments give the pages and their count, and
 * the titles give the tab labels at the same index.
 */
package com.dradeno.orar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    // The order of addFragment fixes the page indexes.
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Filled separately by addTitle. getPageTitle reads it at the page's index, so each
     * addFragment needs a matching addTitle in the same order, or that lookup throws
     * IndexOutOfBoundsException.
     */
    private final ArrayList<String> titles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void addTitle(String title) {
        titles.add(title);
    }
}
