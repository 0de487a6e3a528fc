// Stand-in for the membership (billing) service, which is not rebuilt here. It answers unpaid, so
// a member-only action does not run; only a test's own call to setMember makes the user a member.
package com.torvato.lib_base.member;

import android.content.Context;

public class MemberUtils {
    private static boolean sMember;

    public interface ActionInterface {
        void actionListener();
    }

    /** Runs action only for a member. */
    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface action) {
        if (sMember) {
            action.actionListener();
        }
    }

    /** For tests only. */
    public static void setMember(boolean member) {
        sMember = member;
    }
}
