/*
 * Groups string error codes by where a failure arises: web responses, P2P streaming, or app-side
 * requests. The fifth digit marks the group (1 Web, 2 P2P, 3 APP), and the last three digits
 * number the code within that group.
 */
package com.p2p.core.global;

public class SDKError {
    /**
     * These constants are compile-time constants, so they are read as SDKError.Web.JSONERROR
     * without creating an instance.
     */
    public class Web {
        // JSON解析失败
        public final static String JSONERROR = "30101001";
        // 服务器异常
        public final static String SERVERERROR = "30101002";
    }

    public class P2P {
        // RTSP接口返回无图像数据
        public final static String RTSPNOFRAME = "30102001";
        // P2P初始化失败
        public final static String P2PINITERROR = "30102002";
    }

    public class APP {
        // APP请求到主服务器异常
        public final static String MAINSERVER = "30103001";
        // 录像初始化失败
        public final static String RECORDINITERROR = "30103002";
        // 微信授权信息错误
        public final static String WECHATINFORERROR = "30103003";
        // 获取用户信息失败
        public final static String USERINFORERROR = "30103004";
    }
}
