/*
 * Persists the logged-in user's profile, session, course id and address as strings in one private
 * SharedPreferences file. Every getter and setter reopens that file by name through a context held
 * in a static field, so all instances read and write the same data. Setters batch their puts in
 * one editor and call apply, which updates the in-memory values at once and writes to disk in the
 * background. Getters return null for any key never written or cleared by logout.
 */
package com.renverio.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {
    private static final String SHARED_PREFF_NAME = "asianTreePreferences";
    private static MyPreferences mInstance;
    /**
     * Static, so each constructor call replaces the context used by every instance, including the
     * one getInstance returns.
     */
    private static Context mCtx;
    public MyPreferences(Context context) {
        mCtx = context;
    }

    /**
     * Lazily creates one shared instance; the constructor is public as well, and separately built
     * instances still share the same file.
     */
    public static synchronized MyPreferences getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MyPreferences(context);
        }
        return mInstance;
    }

    /**
     * Key names in the preferences file; constant names and stored strings differ, for example Id
     * maps to "id" and COURSEID to "cid".
     */
    public static final String Id = "id";
    public static final String NAME = "name";
    public static final String MOBILE = "mobile";
    public static final String WhatsappNo="WhatsappNo";
    public static final String EmailId = "email";
    public static final String DOB = "dob";
    /**
     * No method in this class writes Gender, MainPaperId or OptionalPagerIds, so their getters
     * return null unless another editor on the same file put those keys.
     */
    public static final String Gender = "gender";
    public static final String Session="session";
    public static final String EntryDate="entrydate";
    public static final String MainPaperId="mainpaperid";
    public static final String OptionalPagerIds="optionalpaperids";

    public static final String ADDRESS = "address";
    public static final String LANDMARK="landmark";
    public static final String CITY="city";
    public static final String PINCODE="pincode";

    /**
     * SESSON ("sesson") and Session ("session") are separate keys: saveSession and getSesson use
     * the first, saveloginDetails and getSession the second, so a value saved one way is not read
     * back the other way.
     */
    public static final String SESSON="sesson";
    public static final String COURSEID="cid";
    public static final String Medium="medium";

    /**
     * Clears every key in the file, not only login fields, so course id, both session values and
     * the address are gone too; it always returns true.
     */
    public boolean logout() {
        SharedPreferences settings = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.apply();
        return true;
    }

    /**
     * Overwrites these seven keys together in one apply; the true result says nothing about
     * whether the later disk write succeeds.
     */
    public boolean saveloginDetails(String id, String name,String mobile,String whatappNo,String email,String dob,String session) {
        SharedPreferences settings = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(Id, id);
        editor.putString(NAME, name);
        editor.putString(MOBILE, mobile);
        editor.putString(WhatsappNo,whatappNo);
        editor.putString(EmailId,email);
        editor.putString(DOB,dob);
        editor.putString(Session,session);
        editor.apply();
        return true;
    }

    public boolean saveSession(String SessonVakue){
        SharedPreferences settings = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(SESSON,SessonVakue);
        editor.apply();
        return true;
    }

   public String getSesson(){
       SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
       return prefs.getString(SESSON,null);
   }

    /**
     * Stored under "cid" and read back by getcId; logout removes it along with everything else.
     */
    public boolean savecourseId(String cId){
        SharedPreferences settings = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(COURSEID,cId);
        editor.apply();
        return true;
    }

   /**
    * Returns the id as text; PaymentActivity parses it with Integer.parseInt, which throws on the
    * null returned before any login details were saved.
    */
   public String getId(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(Id,null);
    }

    public String getcId(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(COURSEID,null);
    }

    public String getName(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(NAME,null);
    }

    public String getMobile(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(MOBILE,null);
    }

    public String getWhatsappNo(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(WhatsappNo,null);
    }

    public String getEmail(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(EmailId,null);
    }

    public String getDateofbirth(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(DOB,null);
    }

    public String getGender(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(Gender,null);
    }

    public String getSession(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(Session,null);
    }
    public String getMainPaperId(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(MainPaperId,null);
    }

    public String getOptionalPagerIds(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(OptionalPagerIds,null);
    }

    ///////////////////////////////////////HOme details save////////////////////////////////////

    public boolean SaveHomeDetails(String name, String mobile, String address, String lmark, String city, String pin) {
        SharedPreferences settings = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // NAME and MOBILE are the same keys saveloginDetails uses, so saving home details replaces
        // the login name and mobile.
        editor.putString(NAME, name);
        editor.putString(MOBILE, mobile);
        editor.putString(ADDRESS, address);
        editor.putString(LANDMARK,lmark);
        editor.putString(CITY, city);
        editor.putString(PINCODE, pin);
        editor.apply();
        return true;
    }
    public String getAddress(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(ADDRESS,null);
    }

    public String getLandmark(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(LANDMARK,null);
    }

    public String getCity(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(CITY,null);
    }
    public String getPincode(){
        SharedPreferences prefs = mCtx.getSharedPreferences(SHARED_PREFF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(PINCODE,null);
    }
}
