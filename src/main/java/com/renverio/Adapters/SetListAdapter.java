/*
 * Lists test sets with their details, numbering and one action button per row: go for sets not yet
 * attempted, view for attempted ones. Tapping go formats the current time, and
 * ViewHolder.compareDates parses it with the set's start and end strings. If the time is inside
 * the window, it opens InstructionActivity with the set name, duration and id; otherwise it shows
 * an info toast. Tapping view opens RankingActivity with the set id. Both launches come from the
 * stored context and carry FLAG_ACTIVITY_NEW_TASK, so they also work when that context is not an
 * Activity.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.Sets;
import com.renverio.R;
import com.renverio.ui.Activity.InstructionActivity;
import com.renverio.ui.Activity.RankingActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.skydoves.elasticviews.ElasticButton;

import es.dmoral.toasty.Toasty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetListAdapter extends RecyclerView.Adapter<SetListAdapter.ViewHolder> {
    Context context;
    List<Sets> slist;

    public SetListAdapter(Context context, List<Sets> slist) {
        this.context=context;
        this.slist=slist;
    }

    public class ViewHolder  extends RecyclerView.ViewHolder {
        TextView txtName,descripton,nmarks,tmarks,tquestn,duration,numbering;
        BottomSheetDialog bottomPostDialog;
        ElasticButton btn_go,btn_view;

        public ViewHolder(View itemView) {
            super(itemView);


            txtName = itemView.findViewById(R.id.txtName);
            descripton = itemView.findViewById(R.id.descripton);
            duration = itemView.findViewById(R.id.duration);
            btn_go = itemView.findViewById(R.id.btn_go);
            btn_view = itemView.findViewById(R.id.btn_view);
            nmarks = itemView.findViewById(R.id.nmarks);
            tmarks = itemView.findViewById(R.id.tmarks);
            tquestn = itemView.findViewById(R.id.tquestn);
            numbering = itemView.findViewById(R.id.numbering);
            // Both buttons start hidden. onBindViewHolder then shows exactly one of them, based on
            // whether the set was attempted.
            btn_go.setVisibility(View.GONE);
            btn_view.setVisibility(View.GONE);


        }

        // Opens the test instructions only when the current time is inside the test's start/end window.
        public void compareDates(String startDateStr,String endDateStr,String currentDateStr,String setName,int duration,int SetId) throws ParseException {
            // This pattern must match the one used to build the current-time string in the go
            // button's click handler. Both are parsed here with the same format. Input that does
            // not fit throws ParseException, which the click handler shows as an error. Times
            // carry minute precision only.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy hh:mm aa");

            Date startDate=dateFormat.parse( startDateStr );
           Date endDate =dateFormat.parse( endDateStr);

            Date cur =dateFormat.parse( currentDateStr);

            // A null parse result stops here with AssertionError instead of reaching the
            // comparison.
            if (cur == null) {
                throw new AssertionError();
            }

            // The start is inclusive and the end exclusive. With a start of 10:00 AM and an end of
            // 11:00 AM, a tap at 10:00 or 10:30 opens the instructions, while one at 11:00 or 9:59
            // shows the toast.
            if((cur.after(startDate) && cur.before(endDate))|| cur.equals(startDate)){
                Intent in=new Intent(context, InstructionActivity.class);
                in.putExtra("SetName",setName);
                in.putExtra("SetDuration",duration);
                in.putExtra("SetId",SetId);
                // Needed because context is the adapter's stored Context, which may not be an
                // Activity.
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
                Log.e("setId", String.valueOf(SetId));



            }else{
                Toasty.info(context,"Please wait until the test is start !", Toast.LENGTH_SHORT, false).show();


            }

        }

        /**
         * Builds a fresh bottom sheet from bottumset_layout on each call and stores it in
         * bottomPostDialog, replacing any earlier reference. It clears the background of
         * contantLayout, sets the header to "Warning !" and shows the sheet.
         */
        public void ShowDialog(){
            bottomPostDialog = new BottomSheetDialog(context);
            bottomPostDialog.setContentView(R.layout.bottumset_layout);
            bottomPostDialog.getWindow()
                    .findViewById(R.id.contantLayout).setBackgroundColor(Color.TRANSPARENT);
            // Fade duration in milliseconds, so 10000 is ten seconds.
            bottomPostDialog.getWindow().setTransitionBackgroundFadeDuration(10000);
            TextView txtTitle = bottomPostDialog.findViewById(R.id.headerMainsub);
            txtTitle.setText("Warning !");
            bottomPostDialog.show();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_sets_recycler, parent, false);
        return new ViewHolder(listItem);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        Sets s=slist.get(holder.getAdapterPosition());
        holder.txtName.setText(s.getSetName());
        holder.descripton.setText("Description: "+s.getDescription());
        holder.duration.setText("Duration: "+s.getDuration());
        holder.nmarks.setText("Negative Marks : -"+s.getNegativeMarks());
        holder.tmarks.setText("Total Marks : "+s.getTotalMarks());
        holder.tquestn.setText("Total Question : "+s.getTotalQuestion());
        // Row number is position plus one, so the first set reads "1".
        holder.numbering.setText(String.valueOf(position+1));

        // Attempted sets get only the view button and others get only go. Both branches set both
        // buttons because holders are reused.
        if(s.getIsExamAttampt()){
            holder.btn_go.setVisibility(View.GONE);
            holder.btn_view.setVisibility(View.VISIBLE);

        }else {
            holder.btn_go.setVisibility(View.VISIBLE);
            holder.btn_view.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind. Each one captures the Sets item and holder of that
        // bind.
        holder.btn_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The time of the tap, formatted with the same pattern compareDates parses, so it
               // can be compared directly with the set's start and end strings.
               String text = String.valueOf(DateFormat.format("dd-MMM-yyyy hh:mm aa", new Date()));
               Log.e("currentDate",text);
               try {
                   holder.compareDates(s.getStartDateStr(), s.getEndDateStr(),text,s.getSetName(),s.getDuration(),
                           s.getSetsId());
               }catch (ParseException pe){
                   pe.printStackTrace();
                   Toasty.error(context, pe.getLocalizedMessage(), Toast.LENGTH_SHORT, false).show();
               }
            }
        });

        holder.btn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(context, RankingActivity.class);
                // RankingActivity gets the set id under the key "setId".
                in.putExtra("setId",s.getSetsId());
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(in);
                Log.e("setId", String.valueOf(s.getSetsId()));
            }
        });


    }
    @Override
    public int getItemCount() {
        return slist.size();
    }
}
