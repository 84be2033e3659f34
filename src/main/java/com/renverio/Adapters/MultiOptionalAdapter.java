/*
 * Shows subjects with checkboxes so the user can tick optional subjects during sign-up, skipping
 * whichever subject the SignupActivity holds as its main subject. Ticked ids are kept in idList,
 * which survives row recycling and filtering, and every bind copies idList into the activity's
 * optionalIds so the two match. Each tick or untick is also reported to the activity through
 * OnOptionalSubjectClick. The getFilter result narrows filterdList by name, while mList keeps
 * every subject.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.MainSubject;
import com.renverio.R;
import com.renverio.ui.Activity.SignupActivity;

import java.util.ArrayList;
import java.util.List;

public class MultiOptionalAdapter extends RecyclerView.Adapter<MultiOptionalAdapter.ViewHolder> implements Filterable {

    Context context;
    List<MainSubject> mList;
    List<MainSubject> filterdList;
    SignupActivity activity;
    /**
     * Holds subject ids as Integers parsed from the string ids; it is the source of each
     * checkbox's ticked state.
     */
    List<Integer> idList = new ArrayList<>();

    public MultiOptionalAdapter(Context context, List<MainSubject> mList, SignupActivity activity) {
        this.context = context;
        this.mList = mList;
        this.activity = activity;
        this.filterdList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multiple_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        MainSubject s = filterdList.get(position);

        // The main subject's row is kept but collapsed to GONE, so positions still match
        // filterdList.
        String id = activity.mainSubject;
        if (!s.getSubjectId().equals(id)) {
            holder.mTxtName.setText(s.getSubjectName());
            holder.Optionalsub_id.setText(s.getSubjectId());
            // A recycled holder may have been hidden or ticked for another subject.
            holder.view.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.mTxtName.setVisibility(View.VISIBLE);
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // does not fire it and add or remove an id.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(idList.contains(Integer.valueOf(s.getSubjectId())));

                holder.itemView.setClickable(true);



                holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // Ticking reports the name with true and adds the id to both lists.
                            activity.OnOptionalSubjectClick(holder.getAdapterPosition(), s.getSubjectName(), true);
                            activity.optionalIds.add(Integer.valueOf(s.getSubjectId()));
                            idList.add(Integer.valueOf(s.getSubjectId()));

                        } else {
                            // Unticking reports the name and then the id, each with false.
                            activity.OnOptionalSubjectClick(holder.getAdapterPosition(), s.getSubjectName(), false);
                            activity.OnOptionalSubjectClick(holder.getAdapterPosition(), s.getSubjectId(), false);
                            // Integer.valueOf makes this remove(Object), so the id value 12 is
                            // removed, not the element at index 12.
                            activity.optionalIds.remove(Integer.valueOf(s.getSubjectId()));
                            idList.remove(Integer.valueOf(s.getSubjectId()));
                        }
                    }
                });



                } else {
                    // Hiding the divider, checkbox and name leaves the row in place with no
                    // visible content.
                    holder.view.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.GONE);
            holder.mTxtName.setVisibility(View.GONE);
        }

        // The ids ticked in this sheet, which a new sheet starts without.
        activity.optionalIds.clear();
        activity.optionalIds.addAll(idList);
    }

    @Override
    public int getItemCount() {
        return filterdList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String charString = charSequence.toString();
                // Built here, on the filter's thread; filterdList changes in publishResults alone.
                List<MainSubject> filtered;
                // An empty query shows every subject again; otherwise a case-insensitive name
                // match keeps, for "bio", both "Biology" and "Microbiology".
                if (charString.isEmpty()) {
                    filtered = mList;
                } else {
                    List<MainSubject> mFilteredList = new ArrayList<>();
                    for (MainSubject subject : mList) {
                        if (subject.getSubjectName().toLowerCase().contains(charString.toLowerCase())) {
                            mFilteredList.add(subject);
                        }
                    }
                    filtered = mFilteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the list and redrawing rebinds the rows, and each bind reapplies the
                // ticks from idList, so filtering does not lose selections.
                filterdList = (ArrayList<MainSubject>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTxtName;
        CheckBox checkBox;
        View view;
        TextView Optionalsub_id;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The id view receives the subject id string in each visible row.
            mTxtName = itemView.findViewById(R.id.txtDDLName);
            Optionalsub_id=itemView.findViewById(R.id.Optionalsub_id);
            checkBox = itemView.findViewById(R.id.checkbox);
            view = itemView.findViewById(R.id.view);
        }
    }
}
