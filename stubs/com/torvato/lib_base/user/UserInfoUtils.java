// Stand-in for the sign-in service, which is not rebuilt here: nobody is logged in unless a
// test's own call to login says so.
package com.torvato.lib_base.user;

public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    public static class UserInfoEntity {
        public final String phone;
        public final String id;

        public UserInfoEntity(String phone, String id) {
            this.phone = phone;
            this.id = id;
        }
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userInfoEntity != null;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    /** For tests only; null logs out. */
    public void login(UserInfoEntity entity) {
        userInfoEntity = entity;
    }
}
