/*
 * Feeds a list of Session objects to a spinner, one inflated row per entry showing the session
 * name. Counts, items and positions come straight from the list it was given, and that list is
 * held, not copied here.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renverio.Models.Response.Session;
import com.renverio.databinding.RowStateBinding;

import java.util.List;

/**
 * Session names for the signup spinner. Row positions are list positions, which
 * SignupActivity relies on when a row is selected.
 */
public class SessionAdapter extends BaseAdapter {
    Context context;
    List<Session> sessionList;

    public SessionAdapter(Context context, List<Session> sessionList) {
        this.context = context;
        this.sessionList = sessionList;
    }

    @Override
    public int getCount() {
        return sessionList.size();
    }

    @Override
    public Object getItem(int position) {
        return sessionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the server's session ids, unboxed from Integer to long, so every Session in
        // the list needs a non-null id.
        return sessionList.get(position).getSessionId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RowStateBinding binding = RowStateBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.txtSpin.setText(sessionList.get(position).getSessionName());
        return binding.getRoot();
    }
}
