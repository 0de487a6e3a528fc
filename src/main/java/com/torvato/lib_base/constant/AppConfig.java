package com.torvato.lib_base.constant;

public class AppConfig {
    public static final String APP_NAME = "维语学习";
    public static final String APPLICATION_ID = "com.example.weiyu";
    /** The customer-service page; callers append more query parameters with "&". */
    public static final String USER_SERVICE_URL = "https://service.example/chat?channel=app";
}
