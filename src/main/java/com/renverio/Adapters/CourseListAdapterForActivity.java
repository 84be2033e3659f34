/*
 * Binds each Course into a card with its name, fee, description and image, reporting purchases to
 * the CourseListActivity passed in. Purchased or free courses get a start button that opens
 * SetsActivity with the course id, and unpaid ones a buy button that calls the activity's
 * doPaymentApi. No click is set on the card itself. The public button fields are reassigned in
 * every holder constructor and every bind, so they hold the buttons of the last row touched.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.Course;
import com.renverio.R;
import com.renverio.ui.Activity.CourseListActivity;
import com.renverio.ui.Activity.SetsActivity;
import com.renverio.utils.Constant;
import com.renverio.utils.MyPreferences;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class CourseListAdapterForActivity extends RecyclerView.Adapter<  CourseListAdapterForActivity.ViewHolder> {

    Context context;
    List<Course> clist;
    public MaterialButton btnbuyCourse;
    public MaterialButton btnstart;
    CourseListActivity activity;
    int row_index = -1;

    public CourseListAdapterForActivity(Context context, List<Course> clist, CourseListActivity activity) {
        this.context = context;
        this.clist = clist;
        this.activity = activity;
    }

    @NonNull
    @Override
    public  CourseListAdapterForActivity.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_list_foractvity_recycler, parent, false);
        return new  CourseListAdapterForActivity.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  CourseListAdapterForActivity.ViewHolder holder, int position) {

        // Use the buttons of the row being bound, not of the last created holder
        btnbuyCourse = holder.itemView.findViewById(R.id.btnbuyCourse);
        btnstart = holder.itemView.findViewById(R.id.btnstart);

        Course cl = clist.get(holder.getAdapterPosition());
        holder.course_name.setText(cl.getCourseName());
        // Shows the fee as "Amount : 500 /- " for a fee of 500; a zero fee later overwrites this
        // with "FREE".
        holder.course_amount.setText("Amount : " + cl.getFees().toString() + " /- ");
        holder.course_desc.setText(cl.getDescription());

        // A non-null image path is appended to the server base URL and loaded with Glide; a null
        // path falls back to the bundled banner.
        if (cl.getImagePath() != null) {
            Glide.with(context)
                    .load(Constant.IMAGE_URL + cl.getImagePath())
                    .into(holder.imgBatchImage);
        } else {

            Glide.with(context)
                    .load(R.drawable.banner01)
                    .into(holder.imgBatchImage);
        }


        // Purchase status sets the buttons and message first.
        if (cl.getPayStatus()) {
            Log.e("PaymentStatus", String.valueOf(cl.getPayStatus()));
            btnbuyCourse.setVisibility(View.GONE);
            btnstart.setVisibility(View.VISIBLE);
            holder.coursepurchased.setText(" Course Purchased Successfully !!");
            holder.coursepurchased.setTextColor(Color.parseColor("#FF28A745"));
        } else {
            btnbuyCourse.setVisibility(View.VISIBLE);
            btnstart.setVisibility(View.GONE);
            holder.coursepurchased.setText(" Course Not Purchased !!");
            holder.coursepurchased.setTextColor(Color.parseColor("#FFFA1302"));
        }
        // Checked after purchase status so it overrides it: fee 0 with payStatus false ends with
        // the start button, "FREE" and the free message.
        if (cl.getFees() == 0) {
            btnbuyCourse.setVisibility(View.GONE);
            btnstart.setVisibility(View.VISIBLE);
            holder.course_amount.setText("FREE");
            holder.coursepurchased.setText("this Test is Free !!");
            holder.coursepurchased.setTextColor(Color.parseColor("#FF28A745"));
        }


        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(context, SetsActivity.class);
                i.putExtra("courseId", cl.getCourseId());
                // Android needs the new-task flag to start an activity from a context that is not
                // itself an Activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
                Log.e("COURSEID", "" + cl.getCourseId());
            }
        });

        btnbuyCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MyPreferences preferences = new MyPreferences(context);
                // The activity receives the stored user id and the fee and course id as strings;
                // for a fee of 500 and course 7 that is "500" and "7".
                activity.doPaymentApi("1", preferences.getId(), String.valueOf(cl.getFees()), String.valueOf(cl.getCourseId()));
                Log.d("ammount", String.valueOf(cl.getFees()));
            }
        });



    }

    @Override
    public int getItemCount() {
        // Counts the full list; this adapter has no filter.
        return clist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgBatchImage;
        TextView course_name;
        TextView course_amount;
        TextView course_desc;
        CardView ccard_layout;
        TextView coursepurchased;

        /**
         * Both buttons begin hidden, and each bind shows exactly one.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imgBatchImage = itemView.findViewById(R.id.imgBatchImage);
            course_name = itemView.findViewById(R.id.course_Title);
            course_amount = itemView.findViewById(R.id.course_amount);
            course_desc = itemView.findViewById(R.id.course_desc);
            ccard_layout = itemView.findViewById(R.id.ccard_layout);
            coursepurchased = itemView.findViewById(R.id.coursepurchased);
            // Assigning the adapter-level fields here means they also change whenever a holder is
            // created.
            btnbuyCourse = itemView.findViewById(R.id.btnbuyCourse);
            btnstart = itemView.findViewById(R.id.btnstart);

            btnbuyCourse.setVisibility(View.GONE);
            btnstart.setVisibility(View.GONE);
        }


    }
}
