/*
 * Stores the signed-in user as JSON under one preference key. Every getUser call parses it afresh,
 * so a change to a User is kept only after setUser.
 */
package cn.telvobex.support.utils;

import com.google.gson.Gson;

import cn.telvobex.common.storage.PreferenceStore;

/**
 * The signed-in user, kept in PreferenceStore so that it survives a restart.
 */
public class UserManager {

    private static final String KEY_USER = "signed_in_user";
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    /** Null when nobody is signed in. */
    public User getUser() {
        // Reads an empty string when nothing is stored, which is the same value setUser writes for
        // null.
        return new Gson().fromJson(PreferenceStore.getInstance().get(KEY_USER, ""), User.class);
    }

    public void setUser(User user) {
        PreferenceStore.getInstance().put(KEY_USER, user == null ? "" : new Gson().toJson(user));
    }

    public String getParkCode() {
        User user = getUser();
        // Returns an empty string, not null, when nobody is signed in.
        return user == null ? "" : user.parkCode;
    }

    public static class User {
        String userId;
        String phone;
        String cardNo;
        String parkCode;

        public String getUserID() {
            return userId;
        }

        public String getPhone() {
            return phone;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
