/*
 * Static app settings read directly by callers; store_id and CustomerIDs are not final, so they
 * can be reassigned at runtime.
 */
package com.p2p.core.global;

public class Config {

    public static class AppConfig {

        public static String store_id = "0";
        public static int[] CustomerIDs = {0};
        public static final String apiversion = "0";

        public static final String PRIVACY_POLICY_URL =  "http://updates.example/upg/android/00/46/clauses/privacy";    // 隐私协议
    }
}
