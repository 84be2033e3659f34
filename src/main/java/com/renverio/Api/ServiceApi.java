/*
 * Declares the app's HTTP endpoints for Retrofit. Each one is a POST resolved against the base URL
 * of the Retrofit instance that creates the implementation. Most send form-encoded @Field values,
 * the signup call sends a Student object as the request body, and the subject and session list
 * calls send nothing. Each method returns a Call that the caller executes or enqueues. The
 * response body is converted to the declared model type by that instance's converter. doPayment
 * and doMail post to the same action.php path with different field sets.
 */
package com.renverio.Api;

import com.renverio.Models.PaymentModel.PaymentRequest;
import com.renverio.Models.PaymentModel.SavePaymentRequest;
import com.renverio.Models.Request.CourseListRequest;
import com.renverio.Models.Request.LoginRequest;
import com.renverio.Models.Request.MailRequest;
import com.renverio.Models.Request.MainSubjectRequest;
import com.renverio.Models.Request.QuestionListRequest;
import com.renverio.Models.Request.RankRequest;
import com.renverio.Models.Request.ResultRequest;
import com.renverio.Models.Request.SessionRequest;
import com.renverio.Models.Request.SetsRequest;
import com.renverio.Models.Request.SignupRequest;
import com.renverio.Models.Response.SaveQuestion;
import com.renverio.Models.Response.Student;
import com.renverio.Models.Response.SubmitQuestion;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ServiceApi {

    @FormUrlEncoded
    @POST("Student/UserLogin")
    Call<LoginRequest> doLogin(@Field("UserSId") String mobile, @Field("DOB") String dob);

    /**
     * Not form-encoded: the Student object is serialized as the whole request body by the
     * configured converter.
     */
    @POST("Student/SaveStudentApi")
    Call<SignupRequest> getStudentsDetails(@Body Student body);

    @FormUrlEncoded
    @POST("action.php")
    Call<PaymentRequest> doPayment(@Field("forpayment") String forpayment, @Field("id") String id, @Field("amount") String amount);

    /**
     * Sends sid as form field "id" and cid as "cid", both as integers.
     */
    @FormUrlEncoded
    @POST("SetsController/GetSetsListForStudent")
    Call<SetsRequest> getSetsList(@Field("id") int sid, @Field("cid") int cid);




    @FormUrlEncoded
    @POST("SetsController/GetRank")
    Call<RankRequest> getrankList(@Field("setId") int setId);

    /**
     * Posts one answered question, with the chosen and correct option, question, set, student and
     * result ids and the question count, as separate form fields.
     */
    @FormUrlEncoded
    @POST("SetsController/SaveQuestionAttampt")
    Call<SaveQuestion> saveQuestion(@Field("AttamptOption") String AttamptOption,@Field("CorrectOption") String CorrectOption,@Field("QuestionId") int QuestionId,@Field("SetId") int SetId,@Field("StudentId") String StudentId,@Field("ResultId") int ResultId,@Field("TotalQuestion") int TotalQuestion );

    /**
     * Submits an exam using only its result id, sent as "rId".
     */
    @FormUrlEncoded
    @POST("SetsController/SubmitExam")
    Call<SubmitQuestion> submitQuestion(@Field("rId") int rId);

    @FormUrlEncoded
    @POST("SetsController/GetResult")
    Call<ResultRequest> getResult(@Field("userId") int sid);

    @FormUrlEncoded
    @POST("SetsController/GetQuestionListBySetId")
    Call<QuestionListRequest> getQuestionList(@Field("id") int setId);

    @FormUrlEncoded
    @POST("action.php")
    Call<MailRequest> doMail(@Field("StdName") String name, @Field("UserSId") String userSId,
                             @Field("Dob") String dob,@Field("Email") String email,
                             @Field("MailbyApi") String mbyapi);

    /**
     * Records a course purchase against the transaction id given by the caller.
     */
    @FormUrlEncoded
    @POST("api/SaveCoursePurchase")
    Call<SavePaymentRequest> savePayment(@Field("uid") int uid, @Field("cid") int cid,
                                         @Field("TransactionId") String transactionId);

    @FormUrlEncoded
    @POST("Api/GetCourseList")
    Call<CourseListRequest> getCourseList(@Field("userid") int uid);



    @POST("home/GetSubjectListDll")
    Call<MainSubjectRequest> getSubjectlistDDl();

    @POST("home/GetSessionList")
    Call<SessionRequest> getSessionList();

}
