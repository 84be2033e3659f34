/*
 * Pages a list of SliderModel entries in a ViewPager. Each page is a freshly inflated layout whose
 * image is the entry's imageId resource, and this adapter adds each page to the pager container
 * and removes it again.
 */
package com.renverio.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.renverio.Models.SliderModel;
import com.renverio.databinding.TheItemsLayoutBinding;

import java.util.List;

/**
 * One banner image a page, for the auto-advancing pagers.
 */
public class SliderAdapter extends PagerAdapter {
    List<SliderModel> sliderList;

    public SliderAdapter(List<SliderModel> sliderList) {
        this.sliderList = sliderList;
    }

    @Override
    public int getCount() {
        return sliderList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page's root view as its key, so comparing by identity is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TheItemsLayoutBinding binding = TheItemsLayoutBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        binding.myFeaturedImage.setImageResource(sliderList.get(position).imageId);
        // The page is inflated with attachToRoot false, so it must be added here or the pager
        // shows nothing.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
