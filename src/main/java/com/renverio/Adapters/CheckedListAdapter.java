/*
 * Shows a list of strings as rows, putting each string into both text views of the checked_list
 * layout. The list passed in is held, not copied, so addNewRow and remove also change the caller's
 * list and then redraw every row.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.R;

import java.util.List;

public class CheckedListAdapter extends RecyclerView.Adapter<CheckedListAdapter.ViewHolder> {

    private List<String> services;
    Context mcontext;
    public CheckedListAdapter(Context context, List<String> services) {
        this.mcontext = context;
        this.services = services;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.checked_list, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView textView;
        TextView optional_id;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView =itemView.findViewById(R.id.txtDDLName);
            optional_id=itemView.findViewById(R.id.optional_id);
        }
    }

    /**
     * Adds text only when it is not already present, so a duplicate is ignored and causes no
     * redraw.
     */
    public void addNewRow(String text) {

        if(!services.contains(text)){
            services.add(text);
        notifyDataSetChanged();
    }}
    /**
     * The pos argument is not read; the row is found by name. If name is absent, indexOf gives -1
     * and remove(-1) throws, which the catch turns into a debug log with the list unchanged.
     */
    public  void remove(int pos, String name) {
        try {
            int position = services.indexOf(name);
            services.remove(position);
            notifyDataSetChanged();

        } catch (Exception e) {
            Log.d("Exception", e.getLocalizedMessage());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckedListAdapter.ViewHolder holder, int position) {
        holder.textView.setText(services.get(holder.getAdapterPosition()));
        holder.optional_id.setText(services.get(holder.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        if (services.size()!=0){
            return services.size();
        }
        else
            return 0;
    }

}
