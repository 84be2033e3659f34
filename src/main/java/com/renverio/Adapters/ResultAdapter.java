/*
 * Fills a RecyclerView with Result entries, one fragment_result_recycler row per result, writing
 * the set name and nine labelled values into TextViews. Each label is built by string
 * concatenation at bind time.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.Result;
import com.renverio.R;

import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {
    Context context;
    List<Result> rlist;

    public ResultAdapter(Context context, List<Result> rlist) {
        this.context = context;
        this.rlist = rlist;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtsetName,name,SubmitedDate,nmarks,tmarks,tquestn,totalattemptqstn,tcorrectoption,ObtainedMarks,twrongoption;
        public ViewHolder(View itemView) {
            super(itemView);
            txtsetName = itemView.findViewById(R.id.txtName);
            name = itemView.findViewById(R.id.name);
            SubmitedDate = itemView.findViewById(R.id.SubmitedDate);
            nmarks = itemView.findViewById(R.id.nmarks);
            tmarks = itemView.findViewById(R.id.tmarks);
            tquestn = itemView.findViewById(R.id.tquestn);
            totalattemptqstn = itemView.findViewById(R.id.totalattemptqstn);
            tcorrectoption = itemView.findViewById(R.id.tcorrectoption);
            ObtainedMarks = itemView.findViewById(R.id.ObtainedMarks);
            twrongoption = itemView.findViewById(R.id.twrongoption);


        }
    }

    @Override
    public ResultAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context. attachToRoot is false because RecyclerView attaches
        // the row itself.
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_result_recycler, parent, false);
        return new ResultAdapter.ViewHolder(listItem);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // Reads the item at the holder's adapter position, as found at the moment of binding.
        Result r=rlist.get(holder.getAdapterPosition());

        holder.txtsetName.setText(r.getSetName());
        // Values joined directly with "+" print "null" when absent. Values read through toString()
        // below throw NullPointerException when null.
        holder.name.setText("Name : "+r.getStudentName());
        holder.SubmitedDate.setText("Submited Date : "+r.getSubmitedDateStr());
        holder.tquestn.setText("Total Questionn : "+r.getTotalQuestion().toString());
        holder.tmarks.setText("Total Marks : "+r.getTotalMarks());
        // The minus sign is part of the label, so a stored value of 2 shows as "Negative Marks :
        // -2".
        holder.nmarks.setText("Negative Marks : -"+r.getNegativeMarks());
        // Total question, attempted, correct and wrong counts, and marks, all need non-null values
        // here and below, because toString() is called on each.
        holder.totalattemptqstn.setText("Total Attempted Question : "+r.getTotalQuestionAttampt().toString());
        holder.tcorrectoption.setText(" Total Correct Option : "+r.getTotalCorrectOption().toString());
        holder.ObtainedMarks.setText(" Obtained Marks : "+r.getTotalMarks().toString());
        holder.twrongoption.setText(" Total Wrong Option : "+r.getWrong().toString());
    }
    @Override
    public int getItemCount() {
        return rlist.size();
    }
}
