/*
 * Gson model of a question list reply: a Message text and the list of Question objects.
 */
package com.renverio.Models.Request;

import com.renverio.Models.Response.Question;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionListRequest {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null, not empty, when the reply carries no QuestionList key, so callers check it before
     * looping.
     */
    @SerializedName("QuestionList")
    @Expose
    private List<Question> questionList = null;

    public String getMessage() {
        return message;
    }

    public List<Question> getQuestionList() {
        return questionList;
    }
}
