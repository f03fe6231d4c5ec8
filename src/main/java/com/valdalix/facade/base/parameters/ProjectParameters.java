package com.valdalix.facade.base.parameters;

import java.io.Serializable;

/**
 * description : 项目参数
 */
public class ProjectParameters implements Serializable {

    /**
     * 项目域名
     */
    public static String domain;

}
