/*
 * Lists the sets of one course below an auto-advancing banner carousel. The course id comes from
 * the intent extras and is sent, together with the user id from MyPreferences, to the sets
 * endpoint. A "Success" answer fills a RecyclerView through SetListAdapter, while any other
 * message swaps the list layout for a not-found view. Swipe-to-refresh repeats the request.
 * getSlider builds five fixed banners and starts a Timer whose task posts page changes to the main
 * thread, and onDestroy cancels that Timer.
 */
package com.renverio.ui.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renverio.Adapters.SetListAdapter;
import com.renverio.Adapters.SliderAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Api.ServiceApi;
import com.renverio.Models.Request.SetsRequest;
import com.renverio.Models.Response.Sets;
import com.renverio.Models.SliderModel;
import com.renverio.R;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class SetsActivity extends AppCompatActivity {

    List<SliderModel> sliderList = new ArrayList<>();
    ViewPager viewPagerOne;
    CircleIndicator circleIndicatorOne;
    /**
     * Created on the main thread in getSlider. The Timer's task runs on the Timer's own background
     * thread, so it posts through this handler to touch the ViewPager.
     */
    Handler handler;
    Timer timer;
    RelativeLayout setslayout, not_found;
    RecyclerView rl_sets;
    ProgressBar loader;
    SwipeRefreshLayout swipeRefresh;
    ImageView back;
    List<Sets> slist = new ArrayList<>();
    /**
     * Course whose sets are listed. It is 0 when the activity starts without extras.
     */
    int cid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sets);
        getSupportActionBar().hide();
        loader = findViewById(R.id.loader);
        rl_sets = findViewById(R.id.rl_sets);
        setslayout = findViewById(R.id.setslayout);
        not_found = findViewById(R.id.not_found);
        back = findViewById(R.id.back);
        swipeRefresh = findViewById(R.id.swipeRefresh);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Reads the "courseId" extra. Bundle.getInt gives 0 if the caller did not put it.
            cid = bundle.getInt("courseId");
        }
        Log.e("FLAGID", "" + cid);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                SetListApi(cid);
            }
        });
        // The request is only enqueued here, so the slider is built right away without waiting for
        // the response. The two do not depend on each other.
        SetListApi(cid);
        getSlider();
    }

    public void SetListApi(int cId) {
        try {
            if (InternetValidation.validation(getApplicationContext())) {
                loader.setVisibility(View.VISIBLE);
                ServiceApi api = ApiClient.getClient().create(ServiceApi.class);
                MyPreferences preferences = new MyPreferences(getApplicationContext());
                // The stored user id is a string and is parsed here. A value that is not a decimal
                // integer throws NumberFormatException, which the empty catch below swallows, so
                // no request is sent.
                Call<SetsRequest> call = api.getSetsList(Integer.parseInt(preferences.getId()), cId);
                call.enqueue(new Callback<SetsRequest>() {
                    @Override
                    public void onResponse(Call<SetsRequest> call, Response<SetsRequest> response) {
                        // A null body, a non-2xx answer, is handled as a failure.
                        if (response.body() != null) {
                            if (response.body().getMessage().equals("Success")) {
                                swipeRefresh.setRefreshing(false);
                                loader.setVisibility(View.GONE);
                                setslayout.setVisibility(View.VISIBLE);
                                not_found.setVisibility(View.GONE);
                                slist = response.body().getSetsList();
                                // A fresh layout manager and adapter are attached on each
                                // successful load, so a refresh fully replaces the previous rows.
                                rl_sets.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
                                SetListAdapter adapter = new SetListAdapter(getApplicationContext(), slist);
                                rl_sets.setAdapter(adapter);
                                Log.d("response", "" + response.body().getMessage());
                            } else {
                                // A non-"Success" answer hides the list and shows the not-found
                                // view. The server message goes only to the log.
                                setslayout.setVisibility(View.GONE);
                                not_found.setVisibility(View.VISIBLE);
                                loader.setVisibility(View.GONE);
                                swipeRefresh.setRefreshing(false);
                                Log.d("response", "" + response.body().getMessage());
                            }
                        } else {
                            // Passing the response to onFailure wrapped in an HttpException keeps
                            // the indicator cleanup in one place.
                            onFailure(call, new HttpException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<SetsRequest> call, Throwable t) {
                        loader.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        call.cancel();
                    }
                });
            } else {
                // Offline, no callback will run, so the refresh spinner is stopped here. The
                // loader was never shown on this path.
                swipeRefresh.setRefreshing(false);
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getApplicationContext());
            }
        } catch (Exception ignored) {
        }
    }


    public void getSlider() {
        // Clearing first keeps the list at exactly five banners even if getSlider runs again.
        sliderList.clear();
        viewPagerOne = findViewById(R.id.viewPagerOne);
        circleIndicatorOne = findViewById(R.id.circleIndicatorOne);
        sliderList.add(new SliderModel(R.drawable.banner01));
        sliderList.add(new SliderModel(R.drawable.banner02));
        sliderList.add(new SliderModel(R.drawable.banner03));
        sliderList.add(new SliderModel(R.drawable.banner04));
        sliderList.add(new SliderModel(R.drawable.banner05));
        SliderAdapter adapter = new SliderAdapter(sliderList);
        viewPagerOne.setAdapter(adapter);
        circleIndicatorOne.setViewPager(viewPagerOne);
        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread when called from onCreate.
        handler = new Handler();
        // Advance the banner every 5 seconds, wrapping around after the last one
        timer = new Timer();
        // The first advance happens after 5000 ms, then again every 5000 ms after each run.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        int i = viewPagerOne.getCurrentItem();
                        // With five banners, current item 4 wraps to 0, while item 2 moves to 3.
                        if (i == sliderList.size() - 1) {
                            i = 0;
                        } else {
                            i++;
                        }
                        viewPagerOne.setCurrentItem(i, true);
                    }
                });
            }
        }, 5000, 5000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the Timer's thread and its scheduled task. Without it, the task would
        // keep posting page changes after the activity is gone.
        timer.cancel();
        super.onDestroy();
    }
}
