/*
 * Draws one numbered tile per question, with a background taken from each question's option type,
 * and lets the user jump to a question by tapping its number. A tap calls back into the
 * QuestionActivity and updates two of its counter views directly.
 */
package com.renverio.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Models.Response.Question;
import com.renverio.R;
import com.renverio.ui.Activity.QuestionActivity;

import java.util.List;

public class QuestionJumpAdapter extends RecyclerView.Adapter<QuestionJumpAdapter.ViewHolder> {
    List<Question> questionList;
    Context context;

    /**
     * Receives jump callbacks and exposes currentQuestion and qustnno, which taps update.
     */
    QuestionActivity activity;

    public QuestionJumpAdapter(Context context, List<Question> questionList, QuestionActivity activity) {
        this.questionList = questionList;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.questionjumplayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Question question = questionList.get(holder.getAdapterPosition());
        // Numbers count from one: the row at position 2 shows "3".
        holder.qustnno.setText("" + (position + 1));

        Log.e("OptionType :", "" + question.getOptionType());
        // The option type picks the background. Types 0, 2, 3 and 4 each map to a drawable, and 2
        // to 4 also turn the text white, while 0 sets it back to dark for a recycled holder. Any
        // other value leaves the background and text colour as they were.
        if (question.getOptionType() == 0) {
            holder.qustnno.setBackgroundResource(R.drawable.logo_1);
            holder.qustnno.setTextColor(Color.parseColor("#212121"));
        } else if (question.getOptionType() == 2) {
            holder.qustnno.setBackgroundResource(R.drawable.logons);
            holder.qustnno.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (question.getOptionType() == 3) {
            holder.qustnno.setBackgroundResource(R.drawable.logo_3);
            holder.qustnno.setTextColor(Color.parseColor("#FFFFFF"));
        } else if (question.getOptionType() == 4) {
            holder.qustnno.setBackgroundResource(R.drawable.logo_4);
            holder.qustnno.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // The listener keeps the position it was bound with.
        holder.qustnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes both the row position and the question's id minus one; for the third row
                // holding a question with id 45 that is 2 and 44.
                activity.onQuestionChangeListener(position, question.getQuestionId() - 1);
                // The counter shows the question's number in the set, position + 1.
                activity.currentQuestion.setText(String.valueOf(position + 1));
                activity.qustnno.setText(String.valueOf(position + 1));
            }
        });
    }

    @Override
    public int getItemCount() {
        // One tile per question in the list given at construction, which is held, not copied.
        return questionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView qustnno;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            qustnno = itemView.findViewById(R.id.qustnno);
        }
    }
}
