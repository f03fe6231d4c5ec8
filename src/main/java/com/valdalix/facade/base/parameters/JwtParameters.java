package com.valdalix.facade.base.parameters;

import java.io.Serializable;

/**
 * description : jwt参数
 */
public class JwtParameters implements Serializable {

    /**
     * 加密密码
     */
    public static String secret;
    /**
     * header Authorization 或 Cookies 中的名称
     */
    public static String tokenName;
    /**
     * true:表示token放到 Cookies 中 <br/>
     * false:表示token被放到 header Authorization 中
     */
    public static boolean useCookie;
    /**
     * token有效期, 秒为单位
     */
    public static int expiredSeconds;
    /**
     * 用于更新token时加密Payload
     */
    public static String aesSecret;
}
