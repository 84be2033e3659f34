/*
 * Lists main subjects during sign-up and lets the user pick one by tapping its name, which writes
 * the name and id back to the SignupActivity. Rows come from filterdList, which starts as the very
 * list passed in. The filter returned by getfilter swaps it for a narrowed list, while mList stays
 * the full source.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.MainSubject;
import com.renverio.R;
import com.renverio.ui.Activity.SignupActivity;

import java.util.ArrayList;
import java.util.List;

public class MainSubjectAdapter extends RecyclerView.Adapter<MainSubjectAdapter.ViewHolder> {

    Context context;
    List<MainSubject> mList;
    List<MainSubject> filterdList;
    SignupActivity activity;

    public MainSubjectAdapter(Context context, List<MainSubject> mList, SignupActivity activity) {
        this.context = context;
        this.mList = mList;
        this.filterdList = mList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_main_sub, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        MainSubject s = filterdList.get(position);

        holder.mTxtName.setText(s.getSubjectName());
        holder.txtMainSub_Id.setText(s.getSubjectId().toString());
        // Each tap calls setMsubText and also stores the id in the activity's mainSubject field,
        // which the optional-subject list reads to hide this subject.
        holder.mTxtName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.setMsubText(s.getSubjectName(), s.getSubjectId());
                activity.mainSubject=(s.getSubjectId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list, so it shrinks while a query is active.
        return filterdList.size();
    }

    public Filter getfilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                // Built here, on the filter's thread; filterdList changes in publishResults alone.
                List<MainSubject> filtered;
                // An empty query restores the full list itself rather than a copy.
                if (charString.isEmpty()) {
                    filtered = mList;
                } else {
                    List<MainSubject> mFilteredList = new ArrayList<>();
                    for (MainSubject obj : mList) {
                        if (obj.getSubjectName().toLowerCase().contains(charString.toLowerCase())) {
                            mFilteredList.add(obj);
                        }
                    }
                    filtered = mFilteredList;

                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs this on the main thread, so the list swap and the redraw happen
                // together on the thread the RecyclerView reads from.
                filterdList = (ArrayList<MainSubject>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTxtName;
        TextView txtMainSub_Id;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            mTxtName = itemView.findViewById(R.id.txtmsub);
            txtMainSub_Id = itemView.findViewById(R.id.txtMainSub_Id);
        }
    }

}
