/*
 * Shows the notifications screen: inflates its layout and prepares a vertically scrolling list,
 * keeping the inflated view in a field.
 */
package com.renverio.ui.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.R;

public class NotiFragment extends Fragment {
    View view;
    RecyclerView noti_recycler;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view = inflater.inflate(R.layout.fragment_noti, container, false);

        noti_recycler = view.findViewById(R.id.noti_recycler);
        // Items stack top to bottom in a single column.
        noti_recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        return view;
    }
}
