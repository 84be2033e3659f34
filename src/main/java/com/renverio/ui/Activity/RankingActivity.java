/*
 * Shows the ranking for one set: the set id comes in as an intent extra and is sent to the
 * rank-list endpoint, and the entries that come back go to a RankingAdapter on a vertical
 * RecyclerView. onCreate wires the views and loads once. Swipe-to-refresh repeats the same load
 * with the same stored id. Each load that sends a request shows the progress bar, and every
 * Retrofit callback outcome stops the refresh spinner and hides the bar again.
 */
package com.renverio.ui.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renverio.Adapters.RankingAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Api.ServiceApi;
import com.renverio.Models.Request.RankRequest;
import com.renverio.Models.Response.Rank;
import com.renverio.R;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RankingActivity extends AppCompatActivity {

    RecyclerView ranking_Recycler;
    ProgressBar rankProgress;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Replaced, not appended to, by the list from each successful response, so the adapter holds
     * only the latest load's entries.
     */
    List<Rank> rlist = new ArrayList<>();
    /**
     * Set whose ranking is fetched. It stays 0 when the activity starts without extras, and that 0
     * is then sent as the id.
     */
    int setID;
    LinearLayout rankBack;
    TextView txtRankOne, txtRankTwo, txtRankThree;
    TextView markRankOne, marksRankTwo, markRankThree;
    CircleImageView userProfile;
    TextView userName, userMarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);
        getSupportActionBar().hide();

        rankProgress = findViewById(R.id.rankProgress);
        txtRankOne = findViewById(R.id.txtRankOne);
        txtRankTwo = findViewById(R.id.txtRankTwo);
        txtRankThree = findViewById(R.id.txtRankThree);
        markRankOne = findViewById(R.id.markRankOne);
        marksRankTwo = findViewById(R.id.marksRankTwo);
        markRankThree = findViewById(R.id.markRankThree);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        rankBack = findViewById(R.id.rankBack);
        ranking_Recycler = findViewById(R.id.ranking_Recycler);
        // The layout manager is set once here, so later loads only swap in a new adapter.
        ranking_Recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        // Starts hidden. getranklist shows it only when a request is actually sent.
        rankProgress.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The key must match the extra the caller puts. Bundle.getInt returns 0 when the key
            // is absent.
            setID = bundle.getInt("setId");
        }
        Log.e("SETID", "" + setID);

        rankBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh reuses the id read in onCreate, so it always reloads the same set.
                getranklist(setID);
            }
        });
        getranklist(setID);
    }

    public void getranklist(int setId) {
        try {
            // The connectivity check comes first, so no Retrofit call is built while offline.
            if (InternetValidation.validation(getApplicationContext())) {

                rankProgress.setVisibility(View.VISIBLE);
                ServiceApi api = ApiClient.getClient().create(ServiceApi.class);
                Call<RankRequest> call = api.getrankList(setId);
                // enqueue returns at once and the request runs in the background. On Android,
                // Retrofit delivers these callbacks on the main thread, which is why they update
                // views directly.
                call.enqueue(new Callback<RankRequest>() {
                    @Override
                    public void onResponse(Call<RankRequest> call, Response<RankRequest> response) {
                        // A missing body, for example from a non-2xx status, only stops the
                        // indicators. No message is shown and the current list stays.
                        if (response.body() == null) {
                            swipeRefresh.setRefreshing(false);
                            rankProgress.setVisibility(View.GONE);
                            return;
                        }
                        // Only the exact text "Success" counts as a good answer. Any other message
                        // is shown to the user in the else branch below.
                        if (response.body().getMessage().equals("Success")) {
                            swipeRefresh.setRefreshing(false);
                            rankProgress.setVisibility(View.GONE);
                            rlist = response.body().getRankList();

                            // Both branches install an adapter over the same list. The empty
                            // branch also blanks the three top-rank labels, so an empty result
                            // clears both the rows and the podium text left by an earlier load.
                            if (!response.body().getRankList().isEmpty()) {
                                RankingAdapter rankListAdapter = new RankingAdapter(RankingActivity.this, getApplicationContext(), rlist);
                                ranking_Recycler.setAdapter(rankListAdapter);
                            } else {
                                txtRankOne.setText("");
                                txtRankTwo.setText("");
                                txtRankThree.setText("");
                                swipeRefresh.setRefreshing(false);
                                rankProgress.setVisibility(View.GONE);
                                RankingAdapter rankListAdapter = new RankingAdapter(RankingActivity.this, getApplicationContext(), rlist);
                                ranking_Recycler.setAdapter(rankListAdapter);
                            }
                        } else {
                            swipeRefresh.setRefreshing(false);
                            rankProgress.setVisibility(View.GONE);
                            // The server's message is displayed as it was received.
                            Toasty.error(RankingActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<RankRequest> call, Throwable t) {
                        swipeRefresh.setRefreshing(false);
                        rankProgress.setVisibility(View.GONE);
                        // A transport or parsing failure is only logged. The list on screen is
                        // left as it was.
                        Log.d("save response: ", "" + t.getLocalizedMessage());
                    }
                });
            } else {
                // When offline, no request is made, so the callbacks that reset the indicators
                // never run: the pull's spinner stops here.
                swipeRefresh.setRefreshing(false);
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getApplicationContext());
            }
        } catch (Exception ignored) {
            // This catch covers only the work done before enqueue returns. Exceptions raised later
            // inside the callbacks do not pass through here.
            ignored.getLocalizedMessage();
        }
    }
}
