/*
 * Models one quiz question as Gson maps it from JSON: identifiers, two parallel sets of question
 * text, five options, correct answer and suggestion under E- and H-prefixed keys, plus an entry
 * date and a status flag. Three public unannotated fields (isSelected, SelectedOption, OptionType)
 * hold per-screen choice state beside the mapped data, and each is reachable both directly and
 * through its accessors. Mapped fields are boxed, so any key missing from the JSON leaves null
 * there.
 */
package com.renverio.Models.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Question {


    /**
     * Declared ahead of the fields but reads the public OptionType field below, so direct writes
     * to that field and calls to setOptionType change the same value.
     */
    public int getOptionType() {
        return OptionType;
    }

    public void setOptionType(int optionType) {
        OptionType = optionType;
    }

    /**
     * Integer rather than int, so a missing QuestionId stays null, and unboxing it into an int
     * throws NullPointerException.
     */
    @SerializedName("QuestionId")
    @Expose
    private Integer questionId;
    @SerializedName("SetId")
    @Expose
    private Integer setId;
    /**
     * The Java field starts lower-case but the annotation pins the JSON key to "EQuestion", so
     * renaming the field keeps the mapping while changing the string breaks it.
     */
    @SerializedName("EQuestion")
    @Expose
    private String eQuestion;
    @SerializedName("EOptionA")
    @Expose
    private String eOptionA;
    @SerializedName("EOptionB")
    @Expose
    private String eOptionB;
    @SerializedName("EOptionC")
    @Expose
    private String eOptionC;
    @SerializedName("EOptionD")
    @Expose
    private String eOptionD;
    @SerializedName("EOptionE")
    @Expose
    private String eOptionE;
    /**
     * The correct answer is held as a string, not an index; comparing it with SelectedOption only
     * works if both use the same representation, and nothing in this class ties the two together.
     */
    @SerializedName("ECorrectAnswer")
    @Expose
    private String eCorrectAnswer;
    @SerializedName("ESuggestion")
    @Expose
    private String eSuggestion;
    @SerializedName("HQuestion")
    @Expose
    private String hQuestion;
    @SerializedName("HOptionA")
    @Expose
    private String hOptionA;
    @SerializedName("HOptionB")
    @Expose
    private String hOptionB;
    @SerializedName("HOptionC")
    @Expose
    private String hOptionC;
    @SerializedName("HOptionD")
    @Expose
    private String hOptionD;
    @SerializedName("HOptionE")
    @Expose
    private String hOptionE;
    @SerializedName("HCorrectAnswer")
    @Expose
    private String hCorrectAnswer;
    @SerializedName("HSuggestion")
    @Expose
    private String hSuggestion;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    /**
     * A Boolean that is null when the key is absent, so a test like if (getStatus()) would then
     * throw on unboxing.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;
    public boolean isSelected;
    public String SelectedOption;
    public int OptionType;

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public Integer getSetId() {
        return setId;
    }

    public void setSetId(Integer setId) {
        this.setId = setId;
    }

    public String getEQuestion() {
        return eQuestion;
    }

    public void setEQuestion(String eQuestion) {
        this.eQuestion = eQuestion;
    }

    public String getEOptionA() {
        return eOptionA;
    }

    public void setEOptionA(String eOptionA) {
        this.eOptionA = eOptionA;
    }

    public String getEOptionB() {
        return eOptionB;
    }

    public void setEOptionB(String eOptionB) {
        this.eOptionB = eOptionB;
    }

    public String getEOptionC() {
        return eOptionC;
    }

    public void setEOptionC(String eOptionC) {
        this.eOptionC = eOptionC;
    }

    public String getEOptionD() {
        return eOptionD;
    }

    public void setEOptionD(String eOptionD) {
        this.eOptionD = eOptionD;
    }

    public String getEOptionE() {
        return eOptionE;
    }

    public void setEOptionE(String eOptionE) {
        this.eOptionE = eOptionE;
    }

    public String getECorrectAnswer() {
        return eCorrectAnswer;
    }

    public void setECorrectAnswer(String eCorrectAnswer) {
        this.eCorrectAnswer = eCorrectAnswer;
    }

    public String getESuggestion() {
        return eSuggestion;
    }

    public void setESuggestion(String eSuggestion) {
        this.eSuggestion = eSuggestion;
    }

    public String getHQuestion() {
        return hQuestion;
    }

    public void setHQuestion(String hQuestion) {
        this.hQuestion = hQuestion;
    }

    public String getHOptionA() {
        return hOptionA;
    }

    public void setHOptionA(String hOptionA) {
        this.hOptionA = hOptionA;
    }

    public String getHOptionB() {
        return hOptionB;
    }

    public void setHOptionB(String hOptionB) {
        this.hOptionB = hOptionB;
    }

    public String getHOptionC() {
        return hOptionC;
    }

    public void setHOptionC(String hOptionC) {
        this.hOptionC = hOptionC;
    }

    public String getHOptionD() {
        return hOptionD;
    }

    public void setHOptionD(String hOptionD) {
        this.hOptionD = hOptionD;
    }

    public String getHOptionE() {
        return hOptionE;
    }

    public void setHOptionE(String hOptionE) {
        this.hOptionE = hOptionE;
    }

    public String getHCorrectAnswer() {
        return hCorrectAnswer;
    }

    public void setHCorrectAnswer(String hCorrectAnswer) {
        this.hCorrectAnswer = hCorrectAnswer;
    }

    public String getHSuggestion() {
        return hSuggestion;
    }

    public void setHSuggestion(String hSuggestion) {
        this.hSuggestion = hSuggestion;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * The getter and the public field share the name isSelected and refer to the same boolean.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSelectedOption() {
        return SelectedOption;
    }

    /**
     * Stores whatever string is passed, including null; no check against the option fields is
     * made.
     */
    public void setSelectedOption(String selectedOption) {
        SelectedOption = selectedOption;
    }
}
