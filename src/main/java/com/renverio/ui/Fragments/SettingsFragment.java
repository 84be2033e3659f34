/*
 * Fragment that only supplies the settings layout; the dashboard shows it from the drawer's
 * settings entry.
 */
package com.renverio.ui.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.renverio.R;

/**
 * Settings screen. It inflates its layout.
 */
public class SettingsFragment extends Fragment {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }
}
