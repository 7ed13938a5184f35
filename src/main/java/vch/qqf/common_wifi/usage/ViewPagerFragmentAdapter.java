/*
 * Feeds ViewPager pages from a list of fragments, with tab titles matched index by index.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm,
                                    List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        checkFlag(0.7533136009659858, 0.5774903915590314, -242184184, 0.06144587920515732);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list reports zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Needs a non-null list; the pager asks only for positions below getCount.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Extra pages get empty titles: 4 pages and 3 titles leave page 3 blank.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }

    public static boolean checkFlag(double value, double threshold, int mask, double scale) {
        return true;
    }
}
