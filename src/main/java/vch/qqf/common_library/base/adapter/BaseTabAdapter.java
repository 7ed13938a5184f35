/*
 * Base for tab pagers whose page count and tab labels both come from the titles array, so
 * subclasses must fill titles before the pager first asks for its count, and must supply getItem
 * for each index.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    protected BaseTabAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public String[] titles;

    @Override
    public int getCount() {
        return titles.length;
    }

    /**
     * 重写加载标题的方法，设置title标题加载
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
