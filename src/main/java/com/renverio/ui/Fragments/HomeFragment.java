/*
 * Builds the home screen: three cards and a "view all" button open other screens, a horizontal
 * course list is fetched from the server, and a banner pager advances on its own. onCreateView
 * first looks up every view into fields, because the refresh listener, CourseListApi and getSlider
 * all read those fields later. The course request uses the user id kept in MyPreferences and
 * installs a new adapter on each successful reply. getSlider starts a Timer whose ticks are posted
 * to a Handler so pages change on the main thread, and onDestroyView cancels that Timer.
 * doPaymentApi asks the payment service for an order and, on success, opens PaymentActivity with
 * it.
 */
package com.renverio.ui.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renverio.Adapters.CourseListAdapter;
import com.renverio.Adapters.SliderAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Api.EmailApiCLient;
import com.renverio.Models.PaymentModel.PaymentRequest;
import com.renverio.Models.Request.CourseListRequest;
import com.renverio.Models.Response.Course;
import com.renverio.Models.SliderModel;
import com.renverio.R;
import com.renverio.ui.Activity.CourseListActivity;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.payment.PaymentActivity;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.google.android.material.button.MaterialButton;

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

public class HomeFragment extends Fragment {
    /**
     * Tiles that each open DashboardActivity with a different fragment name; see loadFragment.
     */
    CardView mCvProfile, mCvSets, mCvResult;
    ProgressBar loader;
    View view;
    RecyclerView course_list_recycler;
    /**
     * Filled by getSlider with five banner drawables; it is cleared first so a second call does
     * not double the pages.
     */
    List<SliderModel> sliderList = new ArrayList<>();
    ViewPager viewPagerOne;
    Handler handler;
    Timer timer;
    CircleIndicator circleIndicatorOne;

    SwipeRefreshLayout swipeRefresh;

    /**
     * Replaced, not appended to, by each successful course list reply.
     */
    List<Course> clisst = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_home, container, false);
        mCvProfile = view.findViewById(R.id.mCvProfile);
        mCvSets = view.findViewById(R.id.mCvSets);
        mCvResult = view.findViewById(R.id.mCvResult);
        loader = view.findViewById(R.id.loader);
        viewall = view.findViewById(R.id.viewall);

        swipeRefresh = view.findViewById(R.id.swipeRefresh);
        // A pull-to-refresh reruns the whole course request; the success, server-error, failure
        // and offline paths in CourseListApi each turn the spinner off again.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CourseListApi();
            }
        });

        course_list_recycler = view.findViewById(R.id.course_list_recycler);

        // Each card passes its own name string to loadFragment, which hands it on as an intent
        // extra.
        mCvProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment("profileFragment");
            }
        });

        mCvSets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment("setsFragment");
            }
        });

        mCvResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment("resultFragment");
            }
        });


        viewall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CourseListActivity.class);
                startActivity(intent);
            }
        });

        // Runs only after every view field is assigned, since both methods and their callbacks
        // dereference those fields.
        CourseListApi();
        getSlider();
        return view;

    }

    /**
     * Starts DashboardActivity rather than swapping fragments in place; the extras carry this
     * fragment as sender and the screen to show, e.g. "setsFragment".
     */
    public void loadFragment(String frag) {
        Intent i = new Intent(getActivity().getBaseContext(), DashboardActivity.class);
        i.putExtra("SENDER_KEY", "HomeFragment");
        i.putExtra("FRAGMENT", frag);
        Log.e("Frag to Activity", frag);
        getActivity().startActivity(i);
    }


    /**
     * Looks up the pager and indicator itself, so it must run after view has been inflated.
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
        // Binds the indicator dots to the pager so they follow its current page.
        circleIndicatorOne.setViewPager(viewPagerOne);

        // new Handler() attaches to the looper of the calling thread, the main thread here because
        // onCreateView runs on it; TimerTask.run executes on the Timer's own background thread, so
        // page changes are posted through this handler.
        handler = new Handler();

        //after every 5 seconds page change
        timer = new Timer();
        // First tick after 5000 ms, then one every 5000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        int currentItem = viewPagerOne.getCurrentItem();
                        // Wraps from the last page to the first: with five banners, index 4 goes
                        // to 0 while index 2 goes to 3.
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
        // Stops further ticks before the view is torn down, so the Timer thread no longer posts
        // page changes for a destroyed pager.
        timer.cancel();
        super.onDestroyView();
    }


    /**
     * Fetches the course list for the stored user id; offline, it only clears the refresh spinner
     * and shows a toast and the no-connection dialog, sending no request.
     */
    public void CourseListApi() {
        try {
            if (InternetValidation.validation(getContext())) {

                loader.setVisibility(View.VISIBLE);
                MyPreferences myPreferences = new MyPreferences(getContext());
                // The stored id must parse as an int; otherwise parseInt throws and the catch
                // below ends the method before any request is queued.
                Call<CourseListRequest> call = ApiClient.serviceApi.getCourseList(Integer.parseInt(myPreferences.getId()));
                Log.e("userId", myPreferences.getId());
                call.enqueue(new Callback<CourseListRequest>() {
                    @Override
                    public void onResponse(Call<CourseListRequest> call, Response<CourseListRequest> response) {
                        // The reply can arrive after the fragment is detached, when getContext()
                        // returns null; returning early keeps the callback away from views and
                        // context then.
                        if (!isAdded()) {
                            return;
                        }
                        // Retrofit gives a null body for non-2xx replies; passing that to
                        // onFailure reuses its cleanup and error toast.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Only the exact message "Success" counts; any other text is shown to the
                        // user as an error toast.
                        if (response.body().getMessage().equals("Success")) {
                            loader.setVisibility(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            clisst = response.body().getCourseList();
                            // A new horizontal layout manager and adapter are installed on every
                            // success, so a refresh rebuilds the list from clisst.
                            course_list_recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            // The adapter is given the fragment itself as well as the context and
                            // list.
                            CourseListAdapter adapter = new CourseListAdapter(getContext(), clisst, HomeFragment.this);
                            course_list_recycler.setAdapter(adapter);

                        } else {
                            loader.setVisibility(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(Call<CourseListRequest> call, Throwable t) {
                        if (!isAdded()) {
                            return;
                        }
                        loader.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        Toasty.error(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                swipeRefresh.setRefreshing(false);
                Toasty.error(getContext(), "Please check your internet connection !!", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getContext());
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }

    }

    MaterialButton viewall;
    /**
     * Receipt id from the latest successful payment reply, passed to PaymentActivity as order_id.
     */
    String orderid;

    /**
     * Sends forpayment, id and amount to the payment service; courseId is not sent and only rides
     * along to PaymentActivity, as does the amount given here rather than one from the reply.
     */
    public void doPaymentApi(String forpayment, String id, String amount, String courseId) {
        try {
            if (InternetValidation.validation(getContext())) {
                Call<PaymentRequest> call = EmailApiCLient.serviceApii.doPayment(forpayment, id, amount);
                call.enqueue(new Callback<PaymentRequest>() {
                    @Override
                    public void onResponse(Call<PaymentRequest> call, Response<PaymentRequest> response) {
                        if (!isAdded()) {
                            return;
                        }
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // getStatus() is a boolean flag; false shows the server's message and
                        // opens nothing.
                        if (response.body().getStatus()) {
                            MyPreferences preferences = new MyPreferences(getContext());
                            orderid = response.body().getReceiptId();
                            Toasty.success(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(getContext(), PaymentActivity.class);
                            intent.putExtra("order_id", orderid);
                            intent.putExtra("amount", amount);
                            intent.putExtra("courseId", courseId);
                            // Contact details come from stored preferences, not from the payment
                            // reply.
                            intent.putExtra("number", preferences.getMobile());
                            intent.putExtra("email", preferences.getEmail());
                            startActivity(intent);
                        } else {
                            Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<PaymentRequest> call, Throwable t) {
                        if (!isAdded()) {
                            return;
                        }
                        Toasty.error(getContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                // Offline: no request is made, only a toast and the shared no-connection dialog.
                Toasty.error(getContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getContext());
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }
}
