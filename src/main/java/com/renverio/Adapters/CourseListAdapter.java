/*
 * Binds each Course into a card showing its name, fee, description and image, and picks one of two
 * buttons for each row. A purchased or free course shows the start button, which opens
 * SetsActivity with the course id. An unpaid course shows the buy button, which hands the fee and
 * course id to the HomeFragment given at construction to start payment. Tapping the card opens
 * CourseListActivity. The two public button fields are shared by all rows and point at whichever
 * row's buttons were looked up last.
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
import com.renverio.ui.Fragments.HomeFragment;
import com.renverio.utils.Constant;
import com.renverio.utils.MyPreferences;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class CourseListAdapter extends RecyclerView.Adapter<CourseListAdapter.ViewHolder> {
    Context context;
    List<Course> clist;
    public MaterialButton btnbuyCourse;
    public MaterialButton btnstart;
    HomeFragment fragment;

    public CourseListAdapter(Context context, List<Course> clist, HomeFragment fragment) {
        this.context = context;
        this.clist = clist;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_recycler, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Use the buttons of the row being bound, not of the last created holder
        btnbuyCourse = holder.itemView.findViewById(R.id.btnbuyCourse);
        btnstart = holder.itemView.findViewById(R.id.btnstart);

        Course cl = clist.get(holder.getAdapterPosition());
        holder.course_name.setText(cl.getCourseName());
        // The fee is shown as, say, "Amount : 500 /- "; a fee of zero has this text replaced with
        // "FREE" further down.
        holder.course_amount.setText("Amount : " + cl.getFees().toString() + " /- ");
        holder.course_desc.setText(cl.getDescription());

        // A course with an image path loads it from the server base URL joined with that path;
        // with none, the bundled banner drawable is shown instead.
        if (cl.getImagePath() != null) {
            Glide.with(context)
                    .load(Constant.IMAGE_URL + cl.getImagePath())
                    .into(holder.imgBatchImage);
        } else {

            Glide.with(context)
                    .load(R.drawable.banner01)
                    .into(holder.imgBatchImage);
        }
        // The click opens the course list without passing any course data.
        holder.ccard_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, CourseListActivity.class));
            }
        });
        // Purchase status is applied first and decides which button shows.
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
        // Runs after the purchase check so it wins: a course with fee 0 and payStatus false first
        // gets the buy button, then this block swaps it for the start button and marks it free.
        if (cl.getFees() == 0) {
            btnstart.setVisibility(View.VISIBLE);
            btnbuyCourse.setVisibility(View.GONE);
            holder.course_amount.setText("FREE");
            holder.coursepurchased.setText("this Test is Free !!");
            holder.coursepurchased.setTextColor(Color.parseColor("#FF28A745"));
        }
        Log.e("Fees", "" + cl.getFees());

        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent i = new Intent(context, SetsActivity.class);
                i.putExtra("courseId", cl.getCourseId());
                // The new-task flag lets the start work when the adapter's context is not an
                // Activity, which Android otherwise refuses.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
                Log.e("COURSEID", "" + cl.getCourseId());
            }
        });

        btnbuyCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MyPreferences preferences = new MyPreferences(context);
                // The user id comes from stored preferences; the fee and course id go as strings.
                fragment.doPaymentApi("1", preferences.getId(), String.valueOf(cl.getFees()), String.valueOf(cl.getCourseId()));
                Log.d("ammount", String.valueOf(cl.getFees()));
            }
        });

    }

    @Override
    public int getItemCount() {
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
         * Both buttons start hidden here, and every bind then makes exactly one of them visible.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imgBatchImage = itemView.findViewById(R.id.imgBatchImage);
            course_name = itemView.findViewById(R.id.course_Title);
            course_amount = itemView.findViewById(R.id.course_amount);
            course_desc = itemView.findViewById(R.id.course_desc);
            ccard_layout = itemView.findViewById(R.id.ccard_layout);
            // These lines also overwrite the adapter-wide button fields with this holder's
            // buttons.
            btnbuyCourse = itemView.findViewById(R.id.btnbuyCourse);
            btnstart = itemView.findViewById(R.id.btnstart);
            coursepurchased = itemView.findViewById(R.id.coursepurchased);

            btnbuyCourse.setVisibility(View.GONE);
            btnstart.setVisibility(View.GONE);
        }


    }
}
