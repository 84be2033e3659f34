/*
 * Fills a RecyclerView with Rank entries, one custom_ranking_list_layout row each, showing the
 * student name, a 1-based rank and the total marks. The rank comes from the row position, not from
 * the Rank object, so the list must already be in ranking order. The first three rows swap the
 * rank number for a gold, silver or bronze trophy image. Holders are reused, so every bind sets
 * the visibility of both the rank text and the trophy again.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.Rank;
import com.renverio.R;
import com.renverio.ui.Activity.RankingActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.ViewHolder> {
    RankingActivity rankingActivity;
    Context context;
    List<Rank> rankList;

    public RankingAdapter(RankingActivity rankingActivity, Context context, List<Rank> rankList) {
        this.rankingActivity=rankingActivity;
        this.context=context;
        this.rankList=rankList;
    }

    public class ViewHolder  extends RecyclerView.ViewHolder {
        TextView txtRank,txtStudentName,txtMarks;
        CircleImageView userImage;
        ImageView imgTrophy;

        public ViewHolder(View itemView) {
            super(itemView);
            txtRank = itemView.findViewById(R.id.txtRank);
            userImage = itemView.findViewById(R.id.userImage);

            txtStudentName = itemView.findViewById(R.id.txtStudentName);
            txtMarks = itemView.findViewById(R.id.txtMarks);
            imgTrophy = itemView.findViewById(R.id.imgTrophy);
            // Default look of a numbered row. onBindViewHolder sets both views again for every
            // position, so a reused trophy row does not keep its trophy.
            txtRank.setVisibility(View.VISIBLE);
            imgTrophy.setVisibility(View.GONE);

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Get LayoutInflater object.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_ranking_list_layout, parent, false);
        return new RankingAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Rank rank=rankList.get(holder.getAdapterPosition());
        holder.txtStudentName.setText(rank.getStudentName());
        // The rank shown is the position plus one, so position 3 reads "4". It is set on trophy
        // rows too, but hidden there.
        holder.txtRank.setText(String.valueOf(position+1));
        // Positions 0, 1 and 2 hide the number and show the gold, silver and bronze drawables.
        if(position==0){
            holder.txtRank.setVisibility(View.GONE);
            holder.imgTrophy.setVisibility(View.VISIBLE);
            holder.imgTrophy.setImageResource(R.drawable.gold);
        }else if(position==1){
            holder.txtRank.setVisibility(View.GONE);
            holder.imgTrophy.setVisibility(View.VISIBLE);
            holder.imgTrophy.setImageResource(R.drawable.silver);
        }else if(position==2){
            holder.txtRank.setVisibility(View.GONE);
            holder.imgTrophy.setVisibility(View.VISIBLE);
            holder.imgTrophy.setImageResource(R.drawable.bronze);
        }else {
            // Rows from position 3 on must restore both views, because a reused holder may have
            // been a trophy row.
            holder.txtRank.setVisibility(View.VISIBLE);
            holder.imgTrophy.setVisibility(View.GONE);
        }
        // A null total is shown as "0" rather than left blank.
        if(rank.getTotalMarks() !=null){
            holder.txtMarks.setText(rank.getTotalMarks().toString());
        }else {
            holder.txtMarks.setText("0");
        }
    }


    @Override
    public int getItemCount() {
            return rankList.size();
        }


}
