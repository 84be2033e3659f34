/*
 * Lists the user's results from the server and shows the same auto-advancing banner pager as the
 * home screen. onCreateView binds the views, hides the loader, wires pull-to-refresh to
 * ResultListApi, then builds the slider and requests the list. A reply whose message is exactly
 * "Success" installs a new vertical adapter; any other reply, or a failure, only resets the loader
 * and spinner, logging the body in the first case. The banner Timer's ticks go through a
 * main-thread Handler, and the Timer is cancelled in onDestroyView.
 */
package com.renverio.ui.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renverio.Adapters.ResultAdapter;
import com.renverio.Adapters.SliderAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Api.ServiceApi;
import com.renverio.Models.Request.ResultRequest;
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

public class ResultFragment extends Fragment {
    View view;
    RecyclerView rl_result;
    ProgressBar loader;

    SwipeRefreshLayout swipeRefresh;

    List<SliderModel> sliderList = new ArrayList<>();
    ViewPager viewPagerOne;
    Handler handler;
    Timer timer;
    CircleIndicator circleIndicatorOne;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_result, container, false);
        loader = view.findViewById(R.id.loader);
        rl_result = view.findViewById(R.id.rl_result);

        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        // Hidden until ResultListApi shows it, so an offline start never shows the loader.
        loader.setVisibility(View.GONE);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ResultListApi();
            }
        });


        // Both calls read fields set above, so they run only after every lookup.
        getSlider();
        ResultListApi();
        return view;
    }

    /**
     * Fetches results for the stored user id; offline, it stops the spinner and shows a toast and
     * the no-connection dialog instead.
     */
    public void ResultListApi() {
        try {
            if (InternetValidation.validation(getContext())) {
                loader.setVisibility(View.VISIBLE);
                // A service instance is built from ApiClient.getClient() on every call.
                ServiceApi service = ApiClient.getClient().create(ServiceApi.class);
                // A stored id that is not an int makes parseInt throw, and the empty catch then
                // ends the method before any request is queued.
                Call<ResultRequest> call = service.getResult(Integer.parseInt(MyPreferences.getInstance(getContext()).getId()));
                Log.e("userId", MyPreferences.getInstance(getContext()).getId());
                call.enqueue(new Callback<ResultRequest>() {
                    @Override
                    public void onResponse(Call<ResultRequest> call, Response<ResultRequest> response) {
                        // Retrofit returns a null body for non-2xx HTTP responses, handled as a
                        // failure.
                        if (response.body() != null) {
                            // Only the exact message "Success" fills the list; other messages
                            // clear the indicators and log the body, with no toast.
                            if (response.body().getMessage().equals("Success")) {
                                swipeRefresh.setRefreshing(false);
                                loader.setVisibility(View.GONE);
                                // Tells the RecyclerView that adapter changes do not alter its own
                                // size, so it can skip re-measuring itself.
                                rl_result.setHasFixedSize(true);
                                rl_result.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                                // Each success gets a new adapter over the reply's result list, so
                                // a refresh replaces the rows.
                                ResultAdapter adapter = new ResultAdapter(getContext(), response.body().getResultList());
                                rl_result.setAdapter(adapter);
                                Log.d("response", "" + response.body());


                            } else {
                                swipeRefresh.setRefreshing(false);
                                loader.setVisibility(View.GONE);
                                Log.d("response", "" + response.body());
                            }
                        } else {
                            // The HttpException carries the response status into onFailure, which
                            // only resets the indicators.
                            onFailure(call, new HttpException(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultRequest> call, Throwable t) {
                        // Failures are silent: there is no toast, and only the loader and refresh
                        // spinner are reset.
                        loader.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        call.cancel();
                    }
                });

            } else {
                swipeRefresh.setRefreshing(false);
                Toasty.error(getContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getContext());
            }
        } catch (Exception e) {

        }
    }



    /**
     * Rebuilds the five-banner list from scratch, so the pages are not duplicated.
     */
    public void getSlider() {

        sliderList.clear();
        // slider ids
        viewPagerOne = view.findViewById(R.id.viewPagerOne);
        circleIndicatorOne = view.findViewById(R.id.circleIndicatorOne);

        sliderList.add(new SliderModel(R.drawable.banner01));
        sliderList.add(new SliderModel(R.drawable.banner02));
        sliderList.add(new SliderModel(R.drawable.banner03));
        sliderList.add(new SliderModel(R.drawable.banner04));
        sliderList.add(new SliderModel(R.drawable.banner05));

        SliderAdapter adapter = new SliderAdapter(sliderList);
        viewPagerOne.setAdapter(adapter);
        circleIndicatorOne.setViewPager(viewPagerOne);

        // Created on the main thread, so posted runnables touch the pager there while the Timer
        // runs on its own thread.
        handler = new Handler();

        //after every 5 seconds page change
        timer = new Timer();
        // The first delay and the period are both 5000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        int currentItem = viewPagerOne.getCurrentItem();
                        // Index 4 of the five banners wraps to 0; any lower index steps up by one.
                        if (currentItem == sliderList.size() - 1) {
                            currentItem = 0;
                        } else {
                            currentItem++;
                        }
                        viewPagerOne.setCurrentItem(currentItem, true);
                    }
                });
            }
        }, 5000, 5000);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the view goes away ends further ticks for this pager.
        timer.cancel();
        super.onDestroyView();
    }
}
