package org.app.lubesdukan.ui.preferenceHelper;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's stored user session and settings, kept in one SharedPreferences file.
 */
public class PreferenceHelper {
    private static final String PREFS_NAME = "lubesdukan_prefs";
    private static final String USER_ACCESS_TOKEN = "userAccessToken";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    private static final String USER_EMAIL = "userEmail";
    private static final String USER_MOBILE = "userMobile";
    private static final String USER_PIC_URL = "userPicUrl";
    private static final String USER_TYPE = "userType";
    private static final String USER_ADDRESS = "userAddress";
    private static final String FILTER_TYPE_LIST = "filterTypeList";
    private static final String FILTER_TYPE_SELECTED = "filterTypeSelected";
    private static final String NEW_POST_CREATED = "newPostCreated";
    private static final String LAST_LOGIN_VALUE = "lastLoginValue";

    private final SharedPreferences preferences;

    @Inject
    public PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        return preferences.getString(key, null);
    }

    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getUserAccessToken() { return getString(USER_ACCESS_TOKEN); }

    public void setUserAccessToken(String userAccessToken) { putString(USER_ACCESS_TOKEN, userAccessToken); }

    public String getUserId() { return getString(USER_ID); }

    public void setUserId(String userId) { putString(USER_ID, userId); }

    public String getUserName() { return getString(USER_NAME); }

    public void setUserName(String userName) { putString(USER_NAME, userName); }

    public String getUserEmail() { return getString(USER_EMAIL); }

    public void setUserEmail(String userEmail) { putString(USER_EMAIL, userEmail); }

    public String getUserMobile() { return getString(USER_MOBILE); }

    public void setUserMobile(String userMobile) { putString(USER_MOBILE, userMobile); }

    public String getUserPicUrl() { return getString(USER_PIC_URL); }

    public void setUserPicUrl(String userPicUrl) { putString(USER_PIC_URL, userPicUrl); }

    public String getUserType() { return getString(USER_TYPE); }

    public void setUserType(String userType) { putString(USER_TYPE, userType); }

    /** The user's address as Gson JSON (CommonUtils.setUserAddress). */
    public String getUserAddress() { return getString(USER_ADDRESS); }

    public void setUserAddress(String userAddress) { putString(USER_ADDRESS, userAddress); }

    /** The filter types as Gson JSON (CommonUtils.setFilterType). */
    public String getFilterTypeList() { return getString(FILTER_TYPE_LIST); }

    public void setFilterTypeList(String filterTypeList) { putString(FILTER_TYPE_LIST, filterTypeList); }

    /** The label of the selected filter type, e.g. "Filter by Brands". */
    public String getFilterTypeSelected() { return getString(FILTER_TYPE_SELECTED); }

    public String isFilterTypeSelected() { return getFilterTypeSelected(); }

    public void setFilterTypeSelected(String filterTypeSelected) { putString(FILTER_TYPE_SELECTED, filterTypeSelected); }

    public boolean isNewPostCreated() { return preferences.getBoolean(NEW_POST_CREATED, false); }

    public void setNewPostCreated(boolean newPostCreated) {
        preferences.edit().putBoolean(NEW_POST_CREATED, newPostCreated).apply();
    }

    public int getLastLoginValue() { return preferences.getInt(LAST_LOGIN_VALUE, 0); }

    public void setLastLoginValue(int lastLoginValue) {
        preferences.edit().putInt(LAST_LOGIN_VALUE, lastLoginValue).apply();
    }

    public void deleteAll() {
        preferences.edit().clear().apply();
    }
}
